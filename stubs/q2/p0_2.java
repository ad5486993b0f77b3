package q2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's measure scope. */
public interface p0_2 {
    default o0_2 h(int width, int height, Map<Object, Object> alignmentLines, Function1<Object, Object> placement) {
        return new o0_2(width, height, alignmentLines, placement);
    }
}

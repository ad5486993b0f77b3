package q2;

import java.util.Map;

/** Stand-in for the UI toolkit's measure scope. */
public interface p0_2 {
    default o0_2 h(int width, int height, Map<Object, Object> alignmentLines, he.c_2 placement) {
        return new o0_2(width, height, alignmentLines, placement);
    }
}

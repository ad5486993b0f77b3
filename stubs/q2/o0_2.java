package q2;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's measure result: its size, alignment lines and placement block. */
public final class o0_2 {
    public final int width;
    public final int height;
    public final Map<Object, Object> alignmentLines;
    public final Function1<Object, Object> placement;

    public o0_2(int width, int height, Map<Object, Object> alignmentLines, Function1<Object, Object> placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}

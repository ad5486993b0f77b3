package ui.graphics;

/** Stand-in for the UI toolkit's offset: two floats packed in a long; a is the zero offset. */
public final class v_2 {
    public static final long a = 0L;
}

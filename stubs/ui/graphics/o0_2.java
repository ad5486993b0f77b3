package ui.graphics;

/** Stand-in for the UI toolkit's transform origin: two fractions packed in a long. */
public final class o0_2 {
    /** The centre, 0.5 and 0.5. */
    public static final long b = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f);

    public static boolean a(long first, long second) {
        return first == second;
    }
}

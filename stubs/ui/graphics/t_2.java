package ui.graphics;

/** Stand-in: the constant that half-float decoding subtracts from a subnormal. */
public final class t_2 {
    public static final float a = 0.5f;
}

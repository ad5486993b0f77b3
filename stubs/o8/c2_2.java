package o8;

/**
 * Stand-in for the UI toolkit's unit helpers. A text unit is a long with its type in the high
 * 32 bits (1 for sp) and the float value in the low 32 bits; a size or dp size is two floats,
 * width in the high 32 bits and height in the low ones, both NaN when unspecified. The intrinsic
 * helpers answer from the measurable.
 */
public final class c2_2 {
    public static final long UNSPECIFIED_SIZE = 0x7FC000007FC00000L;

    public static long sp(float value) {
        return 1L << 32 | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    public static long pack(float width, float height) {
        return (long) Float.floatToRawIntBits(width) << 32 | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    public static float first(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float second(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Sp to dp. */
    public static float r(long sp, p3.c_2 density) {
        if (sp >>> 32 != 1) {
            throw new IllegalStateException("Only Sp can convert to Px");
        }
        return second(sp) * density.q();
    }

    /** Sp to px. */
    public static float t(long sp, p3.c_2 density) {
        return density.z(r(sp, density));
    }

    /** Dp to px, rounded. */
    public static int p(p3.c_2 density, float dp) {
        return Math.round(density.z(dp));
    }

    /** Dp to sp. */
    public static long v(p3.c_2 density, float dp) {
        return sp(dp / density.q());
    }

    /** Dp size to size. */
    public static long u(long dpSize, p3.c_2 density) {
        return dpSize == UNSPECIFIED_SIZE ? UNSPECIFIED_SIZE
                : pack(density.z(first(dpSize)), density.z(second(dpSize)));
    }

    /** Size to dp size. */
    public static long s(long size, p3.c_2 density) {
        return size == UNSPECIFIED_SIZE ? UNSPECIFIED_SIZE
                : pack(density.o0(first(size)), density.o0(second(size)));
    }

    public static int i(s2.y_2 node, s2.p0_2 scope, q2.m0_2 measurable, int width) {
        return measurable.maxIntrinsicHeight(width);
    }

    public static int l(s2.y_2 node, s2.p0_2 scope, q2.m0_2 measurable, int height) {
        return measurable.maxIntrinsicWidth(height);
    }

    public static int o(s2.y_2 node, s2.p0_2 scope, q2.m0_2 measurable, int width) {
        return measurable.minIntrinsicHeight(width);
    }

    public static int f(s2.y_2 node, s2.p0_2 scope, q2.m0_2 measurable, int height) {
        return measurable.minIntrinsicWidth(height);
    }
}

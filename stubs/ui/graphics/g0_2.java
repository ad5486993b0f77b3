package ui.graphics;

/**
 * Stand-in for the UI toolkit's colour packing (see Color's class comment) and its rectangle shape.
 */
public final class g0_2 {
    public static final k0_2 a = new k0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    /** Packs an 8-bit ARGB sRGB colour. */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    /**
     * Out-of-range components are clamped here, where the UI toolkit's colour function rejects
     * them; sRGB is picked by id 0 alone.
     */
    public static long b(float red, float green, float blue, float alpha, a2.c_2 colorSpace) {
        if (colorSpace.c == 0) {
            return d((long) byteOf(alpha) << 24 | byteOf(red) << 16 | byteOf(green) << 8 | byteOf(blue));
        }
        long alpha10 = (long) (Math.max(0f, Math.min(1f, alpha)) * 1023f + 0.5f);
        return (half(red) & 0xffffL) << 48 | (half(green) & 0xffffL) << 32 | (half(blue) & 0xffffL) << 16
                | alpha10 << 6 | (colorSpace.c & 63);
    }

    private static int byteOf(float component) {
        return (int) (Math.max(0f, Math.min(1f, component)) * 255f + 0.5f);
    }

    /** A float as a 16-bit half float, rounded to nearest. */
    private static short half(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = (bits >>> 16) & 0x8000;
        int exponent = ((bits >>> 23) & 0xff) - 127 + 15;
        int mantissa = bits & 0x7fffff;
        if (((bits >>> 23) & 0xff) == 0xff) {
            return (short) (sign | 0x7c00 | (mantissa != 0 ? 0x200 : 0));
        }
        if (exponent >= 31) {
            return (short) (sign | 0x7c00);
        }
        if (exponent <= 0) {
            if (exponent < -10) {
                return (short) sign;
            }
            int shift = 14 - exponent;
            mantissa |= 0x800000;
            return (short) (sign | ((mantissa >> shift) + ((mantissa >> (shift - 1)) & 1)));
        }
        return (short) (sign | ((exponent << 10 | mantissa >> 13) + ((mantissa >> 12) & 1)));
    }
}

/*
 * Packed 64-bit color with static decoders. The low 6 bits index a color space table. When they
 * are 0, the color is 8-bit ARGB with alpha at bit 56, red at 48, green at 40 and blue at 32.
 * Otherwise red, green and blue are 16-bit half floats at bits 48, 32 and 16, and alpha is a
 * 10-bit value at bit 6. convert maps between spaces with connectors cached per id pair.
 */
package ui.graphics;

import ui.graphics.g0_2;
import ui.graphics.t_2;
import kotlin.UnsignedKt;
import androidx.collection.MutableIntObjectMap;

public final class Color {
    public static final int Zero;
    public static final long Black;
    public static final long LightGray;
    public static final long White;
    public static final long Red;
    public static final long Blue;
    public static final long Transparent;
    public static final long Unspecified;
    /**
     * The packed color; equals and hashCode use only this value.
     */
    public final long value;

    static {
        Zero = 0;
        Black = g0_2.d(4278190080L);
        // The results of these unnamed calls are discarded; only the named fields keep values.
        g0_2.d(4282664004L);
        g0_2.d(4287137928L);
        LightGray = g0_2.d(4291611852L);
        White = g0_2.d(4294967295L);
        Red = g0_2.d(4294901760L);
        g0_2.d(4278255360L);
        Blue = g0_2.d(4278190335L);
        g0_2.d(4294967040L);
        g0_2.d(4278255615L);
        g0_2.d(4294902015L);
        Transparent = g0_2.c(0);
        Unspecified = g0_2.b(0.0f, 0.0f, 0.0f, 0.0f, a2.e_2.u);
    }

    public Color(long value) {
        this.value = value;
    }

    public static final long convert(long color, a2.c_2 destination) {
        a2.c_2 source = getColorSpace(color);
        int sourceId = source.c;
        int destinationId = destination.c;
        a2.h_2 connector;
        // If either id is negative the OR is negative, and a fresh connector is built without
        // touching the cache.
        if ((sourceId | destinationId) < 0) {
            connector = a2.k_2.e(source, destination);
        } else {
            // connectors are cached by the pair of color space ids
            MutableIntObjectMap cache = a2.i.a;
            // << binds tighter than |, so sourceId fills the low 6 bits and destinationId sits
            // above them; source 1 and destination 2 give 1 | 128 = 129. Keys stay distinct while
            // sourceId is below 64.
            int key = sourceId | destinationId << 6;
            Object cached = cache.get(key);
            if (cached == null) {
                cached = a2.k_2.e(source, destination);
                cache.set(key, cached);
            }
            connector = (a2.h_2) cached;
        }
        return connector.a(color);
    }

    public static long withAlpha(float alpha, long color) {
        return g0_2.b(getRed(color), getGreen(color), getBlue(color), alpha, getColorSpace(color));
    }

    public static final boolean isSameColor(long color, long other) {
        return color == other;
    }

    public static final float getAlpha(long color) {
        float alpha;
        float max;
        // Example: an 8-bit color with top byte 128 gives 128 / 255 ≈ 0.502, and a 10-bit alpha of
        // 1023 gives exactly 1.0.
        if ((color & 63) == 0) {
            alpha = (float) UnsignedKt.ulongToDouble((color >>> 56) & 255);
            max = 255.0f;
        } else {
            alpha = (float) UnsignedKt.ulongToDouble((color >>> 6) & 1023);
            max = 1023.0f;
        }
        return alpha / max;
    }

    public static final float getBlue(long color) {
        if ((color & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble((color >>> 32) & 255)) / 255.0f;
        }
        // The cast to short keeps the 16 half-float bits, and halfToFloat reads the sign from bit
        // 15.
        return halfToFloat((short) (int) ((color >>> 16) & 65535));
    }

    public static final a2.c_2 getColorSpace(long color) {
        // The mask limits the index to 0..63, so the table must cover every id that packed colors
        // use.
        return a2.e_2.y[(int) (color & 63)];
    }

    public static final float getGreen(long color) {
        if ((color & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble((color >>> 40) & 255)) / 255.0f;
        }
        return halfToFloat((short) (int) ((color >>> 32) & 65535));
    }

    public static final float getRed(long color) {
        if ((color & 63) == 0) {
            return ((float) UnsignedKt.ulongToDouble((color >>> 48) & 255)) / 255.0f;
        }
        return halfToFloat((short) (int) ((color >>> 48) & 65535));
    }

    // decodes a 16-bit half-precision float
    private static float halfToFloat(short half) {
        int sign = 32768 & half;
        // Masking with 65535 before shifting drops the sign extension the short picked up, leaving
        // the 5 exponent bits.
        int exponent = ((65535 & half) >>> 10) & 31;
        int mantissa = half & 1023;
        int bits;
        // Exponent 0 with a non-zero mantissa is a subnormal half, built through float bits and a
        // subtraction; a zero mantissa falls through to a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float magnitude = Float.intBitsToFloat(mantissa + 1056964608) - t_2.a;
                if (sign == 0) {
                    return magnitude;
                }
                return -magnitude;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            // Exponent 31 maps to the float all-ones exponent: infinity for a zero mantissa,
            // otherwise NaN with its top mantissa bit set.
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                // Adding 112 moves from the half bias of 15 to the float bias of 127; a half with
                // exponent 15, which is 1.0, becomes float exponent 127.
                exponent += 112;
            }
        }
        // Shifting the sign left by 16 moves it from bit 15 to bit 31.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    public static String toString(long color) {
        StringBuilder sb = new StringBuilder("Color(");
        // Components print as decoded floats, so 8-bit and half-float colors share one text
        // format.
        sb.append(getRed(color));
        sb.append(", ");
        sb.append(getGreen(color));
        sb.append(", ");
        sb.append(getBlue(color));
        sb.append(", ");
        sb.append(getAlpha(color));
        sb.append(", ");
        return sb.append(getColorSpace(color).a).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        // Only another Color with the identical packed value is equal.
        if (!(other instanceof Color) || this.value != ((Color) other).value) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString(this.value);
    }
}

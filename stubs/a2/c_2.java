package a2;

/** Stand-in for a colour space: its name (a), its id (c) and its transfer functions. */
public class c_2 {
    public final String a;
    public final int c;
    private final boolean srgbCurve;

    public c_2(String name, int id, boolean srgbCurve) {
        this.a = name;
        this.c = id;
        this.srgbCurve = srgbCurve;
    }

    public float toLinear(float value) {
        if (!srgbCurve) {
            return value;
        }
        return value <= 0.04045f ? value / 12.92f : (float) Math.pow((value + 0.055) / 1.055, 2.4);
    }

    public float fromLinear(float value) {
        if (!srgbCurve) {
            return value;
        }
        return value <= 0.0031308f ? value * 12.92f : (float) (1.055 * Math.pow(value, 1 / 2.4) - 0.055);
    }
}

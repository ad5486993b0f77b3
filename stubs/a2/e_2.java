package a2;

/** Stand-in for the colour-space table: y is indexed by id, u is the space of Color.Unspecified. */
public final class e_2 {
    public static final c_2 srgb = new c_2("sRGB IEC61966-2.1", 0, true);
    public static final c_2 linearSrgb = new c_2("sRGB IEC61966-2.1 (Linear)", 1, false);
    public static final c_2 u = new c_2("Unspecified", 2, false);
    public static final c_2[] y = new c_2[64];

    static {
        y[0] = srgb;
        y[1] = linearSrgb;
        y[2] = u;
    }
}

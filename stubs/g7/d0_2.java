package g7;

/** Stand-in: the default density. */
public final class d0_2 {
    /** Density 1 with font scale 1. */
    public static p3.c_2 c() {
        return new p3.c_2() {
            @Override
            public float a() {
                return 1f;
            }

            @Override
            public float q() {
                return 1f;
            }
        };
    }
}

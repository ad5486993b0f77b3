package a3;

/** Stand-in: the semantics property references. */
public final class z_2 {
    public static final pe.f_2[] a = new pe.f_2[29];
}

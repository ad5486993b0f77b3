package a3;

/** Stand-in for a semantics property key; P is the shape key. */
public final class x_2 {
    public static final x_2 P = new x_2("Shape");
    public final String name;

    public x_2(String name) {
        this.name = name;
    }
}

package s2;

/**
 * Stand-in for the UI toolkit's node coordinator: Q whether it holds its own layer shape and
 * clip (O and P), z its layout node, n its size (width high, height low 32 bits).
 */
public final class g1_2 {
    public boolean Q;
    public ui.graphics.k0_2 O = ui.graphics.g0_2.a;
    public boolean P;
    public final LayoutNode z = new LayoutNode();
    public long n;
}

package s2;

/** Stand-in for the UI toolkit's layout node that a coordinator belongs to: I is its density. */
public final class LayoutNode {
    public p3.c_2 I = g7.d0_2.c();
}

package s2;

/** Stand-in for the UI toolkit's semantics node. */
public interface x1_2 {
    void m0(a3.c0_2 receiver);

    default boolean d0() {
        return false;
    }

    default boolean t0() {
        return false;
    }
}

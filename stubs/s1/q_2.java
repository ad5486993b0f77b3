package s1;

/** Stand-in for the UI toolkit's modifier node: it knows the coordinator it is attached to. */
public abstract class q_2 {
    public s2.g1_2 coordinator;

    public boolean k() {
        return true;
    }

    public boolean f0() {
        return true;
    }
}

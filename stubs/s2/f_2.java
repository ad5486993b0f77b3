package s2;

/** Stand-in: the coordinator that a node is attached to. */
public final class f_2 {
    public static g1_2 v(s1.q_2 node, int kind) {
        if (node.coordinator == null) {
            throw new IllegalStateException("Node is not attached");
        }
        return node.coordinator;
    }
}

package uf;

/** Stand-in for kotlinx-serialization's CompositeEncoder. */
public interface b_2 {
    void q(tf.g_2 descriptor, int index, String value);

    /** A nullable element. */
    void u(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value);

    /** An element written with its serializer. */
    void F(tf.g_2 descriptor, int index, rf.a_2 serializer, Object value);

    /** Whether elements equal to their defaults are written. */
    boolean p(tf.g_2 descriptor);

    void a(tf.g_2 descriptor);
}

package uf;

/** Stand-in for kotlinx-serialization's CompositeDecoder. */
public interface a_2 {
    /** The index of the next element, or -1 when there is none. */
    int B(tf.g_2 descriptor);

    String q(tf.g_2 descriptor, int index);

    /** A nullable element. */
    Object k(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous);

    /** An element read with its serializer. */
    Object o(tf.g_2 descriptor, int index, rf.a_2 serializer, Object previous);

    void a(tf.g_2 descriptor);
}

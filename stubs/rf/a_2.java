package rf;

/** Stand-in for kotlinx-serialization's KSerializer: c decodes, d encodes, e is the descriptor. */
public interface a_2 {
    Object c(uf.c_2 decoder);

    void d(uf.d_2 encoder, Object value);

    tf.g_2 e();
}

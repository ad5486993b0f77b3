package vf;

/** Stand-in for kotlinx-serialization's String serializer. */
public final class r1_2 implements rf.a_2 {
    public static final r1_2 a = new r1_2();
    private static final tf.g_2 descriptor = new f1_2("kotlin.String", null, 0);

    @Override
    public Object c(uf.c_2 decoder) {
        return decoder.decodeString();
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        encoder.encodeString((String) value);
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }
}

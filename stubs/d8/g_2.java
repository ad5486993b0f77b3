package d8;

/** Stand-in for kotlinx-serialization's nullable wrapper. */
public final class g_2 {
    public static rf.a_2 u0(rf.a_2 serializer) {
        return new rf.a_2() {
            @Override
            public Object c(uf.c_2 decoder) {
                return decoder.decodeNotNullMark() ? serializer.c(decoder) : null;
            }

            @Override
            public void d(uf.d_2 encoder, Object value) {
                if (value == null) {
                    encoder.encodeNull();
                } else {
                    serializer.d(encoder, value);
                }
            }

            @Override
            public tf.g_2 e() {
                return serializer.e();
            }
        };
    }
}

package vf;

import java.lang.annotation.Annotation;

/** Stand-in for kotlinx-serialization's object serializer: an object with no elements, decoded to the one instance. */
public final class a1 implements rf.a_2 {
    private final Object instance;
    private final tf.g_2 descriptor;

    public a1(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        this.descriptor = new f1_2(serialName, null, 0);
    }

    @Override
    public Object c(uf.c_2 decoder) {
        uf.a_2 composite = decoder.b(descriptor);
        int index = composite.B(descriptor);
        if (index != -1) {
            throw new rf.k_2(index);
        }
        composite.a(descriptor);
        return instance;
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        encoder.b(descriptor).a(descriptor);
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }
}

package app.navigation;

import java.lang.annotation.Annotation;
import java.util.function.Supplier;

/**
 * The generated serializer of a route class without fields: written as an object with no
 * elements, read back as a new route.
 */
public abstract class EmptyRouteSerializer implements vf.b0_2 {
    private final vf.a1 shape;
    private final Supplier<NavRoute> factory;

    protected EmptyRouteSerializer(String serialName, Supplier<NavRoute> factory) {
        this.shape = new vf.a1(serialName, null, new Annotation[0]);
        this.factory = factory;
    }

    @Override
    public final rf.a_2[] a() {
        return vf.d1_2.b;
    }

    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        shape.c(decoder);
        return factory.get();
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        shape.d(encoder, value);
    }

    @Override
    public final tf.g_2 e() {
        return shape.e();
    }
}

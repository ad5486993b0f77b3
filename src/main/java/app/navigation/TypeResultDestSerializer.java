package app.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

public final class TypeResultDestSerializer implements vf.b0_2 {
    public static final TypeResultDestSerializer INSTANCE = new TypeResultDestSerializer();
    private static final tf.g_2 descriptor;

    static {
        // Both elements are required: the route type, written as its class name, and the key.
        vf.f1_2 serialDesc = new vf.f1_2("TypeResultDest", INSTANCE, 2);
        serialDesc.l("resultPopUpToType", false);
        serialDesc.l("resultKey", false);
        descriptor = serialDesc;
    }

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{vf.r1_2.a, vf.r1_2.a};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        uf.a_2 decoder2 = decoder.b(descriptor);
        KClass routeType = null;
        int seen = 0;
        String resultKey = null;
        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    String className = decoder2.q(descriptor, 0);
                    try {
                        routeType = Reflection.getOrCreateKotlinClass(Class.forName(className));
                    } catch (ClassNotFoundException e) {
                        throw new kotlinx.serialization.SerializationException("Unknown route type " + className, e);
                    }
                    seen |= 1;
                    break;
                case 1:
                    resultKey = decoder2.q(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new rf.k_2(index);
            }
        } while (true);
        decoder2.a(descriptor);
        return new TypeResultDest(seen, routeType, resultKey);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        TypeResultDest self = (TypeResultDest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        uf.b_2 encoder2 = encoder.b(descriptor);
        encoder2.q(descriptor, 0, ((ClassReference) self.routeType).getJClass().getName());
        encoder2.q(descriptor, 1, self.resultKey);
        encoder2.a(descriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

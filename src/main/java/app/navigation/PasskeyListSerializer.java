package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PasskeyListSerializer implements vf.b0_2 {
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.f1_2 serialDesc = new vf.f1_2("PasskeyListRoute", INSTANCE, 1);
        serialDesc.l("guid", false);
        descriptor = serialDesc;
    }

    @Override
    public final rf.a_2[] a() {
        return new rf.a_2[]{vf.r1_2.a};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        uf.a_2 decoder2 = decoder.b(descriptor);
        int seen = 0;
        String guid = null;
        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    guid = decoder2.q(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new rf.k_2(index);
            }
        } while (true);
        decoder2.a(descriptor);
        return new PasskeyListRoute(seen, guid);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        PasskeyListRoute self = (PasskeyListRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        uf.b_2 encoder2 = encoder.b(descriptor);
        encoder2.q(descriptor, 0, self.guid);
        encoder2.a(descriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

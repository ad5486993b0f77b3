package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class UrlWithPayloadSerializer implements vf.b0_2 {
    public static final UrlWithPayloadSerializer INSTANCE = new UrlWithPayloadSerializer();
    private static final tf.g_2 descriptor;

    static {
        // Both elements are required.
        vf.f1_2 serialDesc = new vf.f1_2("UrlWithPayloadRoute", INSTANCE, 2);
        serialDesc.l("url", false);
        serialDesc.l("payload", false);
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
        String url = null;
        int seen = 0;
        String payload = null;
        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    url = decoder2.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    payload = decoder2.q(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new rf.k_2(index);
            }
        } while (true);
        decoder2.a(descriptor);
        return new UrlWithPayloadRoute(url, seen, payload);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        UrlWithPayloadRoute self = (UrlWithPayloadRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        uf.b_2 encoder2 = encoder.b(descriptor);
        encoder2.q(descriptor, 0, self.url);
        encoder2.q(descriptor, 1, self.payload);
        encoder2.a(descriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

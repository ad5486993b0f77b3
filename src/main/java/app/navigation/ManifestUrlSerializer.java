package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ManifestUrlSerializer implements vf.b0_2 {
    public static final ManifestUrlSerializer INSTANCE = new ManifestUrlSerializer();
    private static final tf.g_2 descriptor;

    static {
        // manifestUrl is required; resultDest is optional and defaults to null.
        vf.f1_2 serialDesc = new vf.f1_2("ManifestUrlRoute", INSTANCE, 2);
        serialDesc.l("manifestUrl", false);
        serialDesc.l("resultDest", true);
        descriptor = serialDesc;
    }

    @Override
    public final rf.a_2[] a() {
        vf.r1_2 stringSerializer = vf.r1_2.a;
        return new rf.a_2[]{stringSerializer, d8.g_2.u0(stringSerializer)};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        uf.a_2 decoder2 = decoder.b(descriptor);
        String manifestUrl = null;
        int seen = 0;
        String resultDest = null;
        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    manifestUrl = decoder2.q(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    resultDest = (String) decoder2.k(descriptor, 1, vf.r1_2.a, resultDest);
                    seen |= 2;
                    break;
                default:
                    throw new rf.k_2(index);
            }
        } while (true);
        decoder2.a(descriptor);
        return new ManifestUrlRoute(manifestUrl, seen, resultDest);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        ManifestUrlRoute self = (ManifestUrlRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        uf.b_2 encoder2 = encoder.b(descriptor);
        encoder2.q(descriptor, 0, self.manifestUrl);
        // resultDest is left out when null, unless defaults are encoded.
        if (encoder2.p(descriptor) || self.resultDest != null) {
            encoder2.u(descriptor, 1, vf.r1_2.a, self.resultDest);
        }
        encoder2.a(descriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AppLaunchSerializer implements vf.b0_2 {
    public static final AppLaunchSerializer INSTANCE = new AppLaunchSerializer();
    private static final tf.g_2 descriptor;

    static {
        // All three elements are required; resultDest may be null.
        vf.f1_2 serialDesc = new vf.f1_2("AppLaunchRoute", INSTANCE, 3);
        serialDesc.l("manifestUrl", false);
        serialDesc.l("appManifestUrl", false);
        serialDesc.l("resultDest", false);
        descriptor = serialDesc;
    }

    @Override
    public final rf.a_2[] a() {
        vf.r1_2 stringSerializer = vf.r1_2.a;
        return new rf.a_2[]{stringSerializer, stringSerializer, d8.g_2.u0(stringSerializer)};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }

    @Override
    public final Object c(uf.c_2 decoder) {
        uf.a_2 decoder2 = decoder.b(descriptor);
        String manifestUrl = null;
        String appManifestUrl = null;
        String resultDest = null;
        int seen = 0;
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
                    appManifestUrl = decoder2.q(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    resultDest = (String) decoder2.k(descriptor, 2, vf.r1_2.a, resultDest);
                    seen |= 4;
                    break;
                default:
                    throw new rf.k_2(index);
            }
        } while (true);
        decoder2.a(descriptor);
        return new AppLaunchRoute(seen, manifestUrl, appManifestUrl, resultDest);
    }

    @Override
    public final void d(uf.d_2 encoder, Object value) {
        AppLaunchRoute self = (AppLaunchRoute) value;
        Intrinsics.checkNotNullParameter(self, "value");
        uf.b_2 encoder2 = encoder.b(descriptor);
        encoder2.q(descriptor, 0, self.manifestUrl);
        encoder2.q(descriptor, 1, self.appManifestUrl);
        encoder2.u(descriptor, 2, vf.r1_2.a, self.resultDest);
        encoder2.a(descriptor);
    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

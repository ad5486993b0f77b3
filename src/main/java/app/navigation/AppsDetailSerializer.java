package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class AppsDetailSerializer implements vf.b0_2 {
    public static final AppsDetailSerializer INSTANCE = new AppsDetailSerializer();
    private static final tf.g_2 descriptor;

    static {
        // There are two elements. Index 0, manifestUrlStr, is required; index 1, resultDestStr, is
        // optional (flag true). These keys are what get encoded, not the Java field names.
        vf.f1_2 serialDesc = new vf.f1_2("world.respect.shared.navigation.AppsDetail", INSTANCE, 2);
        serialDesc.l("manifestUrlStr", false);
        serialDesc.l("resultDestStr", true);
        descriptor = serialDesc;
    }


    @Override
    public final rf.a_2[] a() {
        vf.r1_2 stringSerializer = vf.r1_2.a;
        // Serializers must be in element-index order: the plain string for index 0, then the
        // wrapped one for the optional index 1.
        return new rf.a_2[]{stringSerializer, d8.g_2.u0(stringSerializer)};
    }


    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }


    // Reads elements until the decoder reports -1; seen records which ones were present.
    @Override
    public final Object c(uf.c_2 decoder) {


        uf.a_2 decoder2;
        String manifestUrl = null;
        int seen = 0;
        String resultDest = null;
        decoder2 = decoder.b(descriptor);

        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    manifestUrl = decoder2.q(descriptor, 0);
                    // Bit 1 (value 1) records manifestUrlStr and bit 2 (value 2) records
                    // resultDestStr. AppsDetailRoute reads these exact bits.
                    seen |= 1;
                    break;
                case 1:
                    resultDest = (String) decoder2.k(descriptor, 1, vf.r1_2.a, resultDest);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements is rejected.
                    throw new rf.k_2(index);
            }
        } while (true);

        decoder2.a(descriptor);


        // The argument order is manifestUrl, then seen, then resultDest, which matches that
        // constructor's signature.
        return new AppsDetailRoute(manifestUrl, seen, resultDest);
    }


    @Override
    public final void d(uf.d_2 encoder, Object value) {


        AppsDetailRoute self = (AppsDetailRoute) value;


        Intrinsics.checkNotNullParameter(self, "value");



        uf.b_2 encoder2 = encoder.b(descriptor);



        encoder2.q(descriptor, 0, self.manifestUrl);


        // resultDest is written when it is non-null or when encoder2.p(descriptor) is true.
        // Otherwise the key is omitted and decoding defaults it to null.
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

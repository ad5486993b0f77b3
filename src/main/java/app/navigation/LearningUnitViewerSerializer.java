package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class LearningUnitViewerSerializer implements vf.b0_2 {
    public static final LearningUnitViewerSerializer INSTANCE = new LearningUnitViewerSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.f1_2 serialDesc = new vf.f1_2("world.respect.shared.navigation.LearningUnitViewer", INSTANCE, 1);
        // The encoded key is learningUnitIdStr while the route field is learningUnitId. The key
        // must stay stable for encoded data to decode.
        serialDesc.l("learningUnitIdStr", false);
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


        uf.a_2 decoder2;
        int seen = 0;
        String learningUnitId = null;
        decoder2 = decoder.b(descriptor);

        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                // Reading stops at -1. A missing element leaves seen at 0.
                case -1:
                    break loop;
                case 0:
                    learningUnitId = decoder2.q(descriptor, 0);
                    // Bit 1 marks the required learningUnitIdStr for LearningUnitViewerRoute.
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 is rejected.
                    throw new rf.k_2(index);
            }
        } while (true);

        decoder2.a(descriptor);


        // Construction stops inside the constructor if learningUnitIdStr was absent.
        return new LearningUnitViewerRoute(seen, learningUnitId);
    }


    @Override
    public final void d(uf.d_2 encoder, Object value) {


        LearningUnitViewerRoute self = (LearningUnitViewerRoute) value;


        Intrinsics.checkNotNullParameter(self, "value");



        uf.b_2 encoder2 = encoder.b(descriptor);



        encoder2.q(descriptor, 0, self.learningUnitId);


        encoder2.a(descriptor);

    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

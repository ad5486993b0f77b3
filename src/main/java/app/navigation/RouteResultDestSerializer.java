package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

public final class RouteResultDestSerializer implements vf.b0_2 {
    public static final RouteResultDestSerializer INSTANCE = new RouteResultDestSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.f1_2 serialDesc = new vf.f1_2("world.respect.shared.navigation.RouteResultDest", INSTANCE, 2);
        // Both elements are required: resultPopUpTo, a NavRoute, and resultKey, a string.
        serialDesc.l("resultPopUpTo", false);
        serialDesc.l("resultKey", false);
        descriptor = serialDesc;
    }


    @Override
    public final rf.a_2[] a() {
        // The NavRoute serializer comes from RouteResultDest.serializers[0]. It is fetched through
        // getValue when needed instead of being stored here.
        return new rf.a_2[]{(rf.a_2) RouteResultDest.serializers[0].getValue(), vf.r1_2.a};
    }

    @Override
    public final rf.a_2[] b() {
        return vf.d1_2.b;
    }


    @Override
    public final Object c(uf.c_2 decoder) {


        uf.a_2 decoder2;
        NavRoute resultPopUpTo = null;
        int seen = 0;
        String resultKey = null;
        decoder2 = decoder.b(descriptor);


        // The lazy holder is fetched once before the loop and reused for each index-0 element.
        Lazy[] lazySerializers = RouteResultDest.serializers;
        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    // resultPopUpTo may be any NavRoute subtype. The sealed serializer restores
                    // the concrete route type.
                    resultPopUpTo = (NavRoute) decoder2.o(descriptor, 0, (rf.a_2) lazySerializers[0].getValue(), resultPopUpTo);
                    seen |= 1;
                    break;
                case 1:
                    resultKey = decoder2.q(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    // Any index beyond the two declared elements is rejected.
                    throw new rf.k_2(index);
            }
        } while (true);

        decoder2.a(descriptor);


        return new RouteResultDest(seen, resultPopUpTo, resultKey);
    }


    @Override
    public final void d(uf.d_2 encoder, Object value) {


        RouteResultDest self = (RouteResultDest) value;


        Intrinsics.checkNotNullParameter(self, "value");



        uf.b_2 encoder2 = encoder.b(descriptor);



        Lazy[] lazySerializers = RouteResultDest.serializers;


        // The same sealed serializer is used for encoding, so decoding restores the same concrete
        // route type.
        encoder2.F(descriptor, 0, (rf.a_2) lazySerializers[0].getValue(), self.resultPopUpTo);


        encoder2.q(descriptor, 1, self.resultKey);


        encoder2.a(descriptor);

    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

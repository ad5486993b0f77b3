package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PersonDetailSerializer implements vf.b0_2 {
    public static final PersonDetailSerializer INSTANCE = new PersonDetailSerializer();
    private static final tf.g_2 descriptor;

    static {
        // There is one element, guid, at index 0, and it is required.
        vf.f1_2 serialDesc = new vf.f1_2("world.respect.shared.navigation.PersonDetail", INSTANCE, 1);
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


        uf.a_2 decoder2;
        int seen = 0;
        String guid = null;
        decoder2 = decoder.b(descriptor);

        // The loop reads until B returns -1. If guid never appears, seen stays 0 and
        // PersonDetailRoute stops construction.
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
                    // Any index other than 0 is rejected.
                    throw new rf.k_2(index);
            }
        } while (true);

        decoder2.a(descriptor);


        // seen is passed on so the constructor can enforce the required guid.
        return new PersonDetailRoute(seen, guid);
    }


    @Override
    public final void d(uf.d_2 encoder, Object value) {


        PersonDetailRoute self = (PersonDetailRoute) value;


        Intrinsics.checkNotNullParameter(self, "value");



        uf.b_2 encoder2 = encoder.b(descriptor);



        // guid is always written as a plain string, and no skip check applies.
        encoder2.q(descriptor, 0, self.guid);


        encoder2.a(descriptor);

    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

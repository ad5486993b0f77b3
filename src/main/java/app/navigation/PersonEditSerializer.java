package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class PersonEditSerializer implements vf.b0_2 {
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();
    private static final tf.g_2 descriptor;

    static {
        vf.f1_2 serialDesc = new vf.f1_2("world.respect.shared.navigation.PersonEdit", INSTANCE, 1);
        // guid is marked non-optional, so the key must be present. Its value, however, is read
        // with k and written with u, the calls AppsDetailSerializer uses for its optional
        // resultDest.
        serialDesc.l("guid", false);
        descriptor = serialDesc;
    }


    @Override
    public final rf.a_2[] a() {
        // The single element serializer is wrapped by d8.g_2.u0, unlike PersonDetail's plain
        // string.
        return new rf.a_2[]{d8.g_2.u0(vf.r1_2.a)};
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

        loop:
        do {
            int index;
            switch (index = decoder2.B(descriptor)) {
                case -1:
                    break loop;
                case 0:
                    // The previous guid is passed to k, and bit 1 marks the element as seen even
                    // when its value is null.
                    guid = (String) decoder2.k(descriptor, 0, vf.r1_2.a, guid);
                    seen |= 1;
                    break;
                default:
                    throw new rf.k_2(index);
            }
        } while (true);

        decoder2.a(descriptor);


        return new PersonEditRoute(seen, guid);
    }


    @Override
    public final void d(uf.d_2 encoder, Object value) {


        PersonEditRoute self = (PersonEditRoute) value;


        Intrinsics.checkNotNullParameter(self, "value");



        uf.b_2 encoder2 = encoder.b(descriptor);



        // guid is always written, including when it is null. There is no skip check like
        // AppsDetail's.
        encoder2.u(descriptor, 0, vf.r1_2.a, self.guid);


        encoder2.a(descriptor);

    }

    @Override
    public final tf.g_2 e() {
        return descriptor;
    }
}

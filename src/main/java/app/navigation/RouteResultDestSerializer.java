/*
 * Converts a RouteResultDest to and from a two-element structure: "resultPopUpTo", a nested
 * navigation route, and "resultKey", a string. The serializer for the nested route comes from the
 * lazy array RouteResultDest.serializers and is fetched at each use in childSerializers,
 * deserialize and serialize. Decoding gathers both elements with a presence mask and passes them
 * to RouteResultDest's serialization constructor, and encoding always writes both.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class RouteResultDestSerializer implements GeneratedSerializer {
    public static final RouteResultDestSerializer INSTANCE = new RouteResultDestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.RouteResultDest", INSTANCE, 2);
        // Both elements are marked required with false.
        serialDesc.addElement("resultPopUpTo", false);
        serialDesc.addElement("resultKey", false);
        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 resolves RouteResultDest.serializers[0] on each call, and index 1 is a plain
        // string.
        return new KSerializer[]{(KSerializer) RouteResultDest.serializers[0].getValue(), StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final Object deserialize(Decoder decoder) {


        CompositeDecoder composite;
        NavRoute resultPopUpTo = null;
        // seen gets bit 1 for resultPopUpTo and bit 2 for resultKey, so both present gives 3.
        int seen = 0;
        String resultKey = null;
        composite = decoder.beginStructure(descriptor);


        // The array is read once before the loop, so every element decode uses the same array.
        Lazy[] lazySerializers = RouteResultDest.serializers;
        loop:
        do {
            int index;
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    // The previous value is passed in as the starting point, and the decoded
                    // result is cast to NavRoute.
                    resultPopUpTo = (NavRoute) composite.decodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), resultPopUpTo);
                    seen |= 1;
                    break;
                case 1:
                    resultKey = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (true);

        composite.endStructure(descriptor);


        // Example: input with only resultKey "k" yields seen 2, and a null resultPopUpTo is passed
        // on.
        return new RouteResultDest(seen, resultPopUpTo, resultKey);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {


        RouteResultDest self = (RouteResultDest) value;


        Intrinsics.checkNotNullParameter(self, "value");



        CompositeEncoder composite = encoder.beginStructure(descriptor);



        Lazy[] lazySerializers = RouteResultDest.serializers;


        // The nested route is written through the same lazily resolved serializer used for
        // decoding, so it round-trips.
        composite.encodeSerializableElement(descriptor, 0, (KSerializer) lazySerializers[0].getValue(), self.resultPopUpTo);


        // resultKey is always written.
        composite.encodeStringElement(descriptor, 1, self.resultKey);


        composite.endStructure(descriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

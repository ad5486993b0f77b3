/*
 * Converts AppsDetailRoute to and from a two-element structure keyed "manifestUrlStr" and
 * "resultDestStr". The static descriptor fixes element order and names. childSerializers,
 * deserialize and serialize all use the same indices: 0 for the URL and 1 for the nullable result
 * destination. Decoding collects the elements and a presence mask, then hands both to the route's
 * serialization constructor, which enforces the required URL.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AppsDetailSerializer implements GeneratedSerializer {
    public static final AppsDetailSerializer INSTANCE = new AppsDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // These strings are the encoded keys, not the Java field names. The fields can be renamed
        // freely, but changing a string here stops previously encoded routes from matching.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.AppsDetail", INSTANCE, 2);
        serialDesc.addElement("manifestUrlStr", false);
        // true marks resultDestStr optional, so it may be absent on input and skipped on output.
        serialDesc.addElement("resultDestStr", true);
        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches the element indices, and index 1 accepts null.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    // Reads elements until the decoder reports DECODE_DONE; seen records which ones were present.
    @Override
    public final Object deserialize(Decoder decoder) {


        CompositeDecoder composite;
        String manifestUrl = null;
        int seen = 0;
        String resultDest = null;
        composite = decoder.beginStructure(descriptor);

        loop:
        do {
            int index;
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    manifestUrl = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed in as the previous one, and an explicit null is
                    // accepted here as well as a string.
                    resultDest = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resultDest);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (true);

        composite.endStructure(descriptor);


        // Example: input with only manifestUrlStr gives seen 1, so the constructor sets resultDest
        // to null.
        return new AppsDetailRoute(manifestUrl, seen, resultDest);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {


        AppsDetailRoute self = (AppsDetailRoute) value;


        Intrinsics.checkNotNullParameter(self, "value");



        CompositeEncoder composite = encoder.beginStructure(descriptor);



        // The URL is always written, as the required element.
        composite.encodeStringElement(descriptor, 0, self.manifestUrl);


        // resultDest is written when it is non-null or when composite.shouldEncodeElementDefault(descriptor, 1) is true.
        // Otherwise the key is omitted and decoding defaults it to null.
        if (composite.shouldEncodeElementDefault(descriptor, 1) || self.resultDest != null) {
            composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, self.resultDest);
        }


        composite.endStructure(descriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

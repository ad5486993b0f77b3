/*
 * Converts PersonDetailRoute to and from a one-element structure keyed "guid". Decoding loops over
 * element indices, records whether guid was read, and passes that mask to the route constructor.
 * Encoding writes the guid as a plain string.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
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

public final class PersonDetailSerializer implements GeneratedSerializer {
    public static final PersonDetailSerializer INSTANCE = new PersonDetailSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonDetail", INSTANCE, 1);
        // false makes guid required, and the key matches the Java field name.
        serialDesc.addElement("guid", false);
        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // A plain, non-nullable string at index 0.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final Object deserialize(Decoder decoder) {


        CompositeDecoder composite;
        // Bit 1 of seen records that guid was read.
        int seen = 0;
        String guid = null;
        composite = decoder.beginStructure(descriptor);

        // The loop reads until decodeElementIndex returns DECODE_DONE. If guid never appears, seen stays 0 and
        // PersonDetailRoute stops construction.
        loop:
        do {
            int index;
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    // decodeStringElement yields a non-null string, so an explicit null for guid
                    // in the input fails here.
                    guid = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (true);

        composite.endStructure(descriptor);


        // Example: {"guid":"p1"} yields seen 1 and a PersonDetailRoute with guid "p1".
        return new PersonDetailRoute(seen, guid);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {


        PersonDetailRoute self = (PersonDetailRoute) value;


        // A null value passes the cast and is rejected here, before any output starts.
        Intrinsics.checkNotNullParameter(self, "value");



        CompositeEncoder composite = encoder.beginStructure(descriptor);



        // guid is always written, never omitted.
        composite.encodeStringElement(descriptor, 0, self.guid);


        composite.endStructure(descriptor);

    }

    /**
     * Returns the same static descriptor used for every encode and decode.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

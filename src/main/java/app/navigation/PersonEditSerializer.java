/*
 * Converts PersonEditRoute to and from a one-element structure keyed "guid", whose value may be
 * null. Decoding records in a mask whether the key appeared and hands the mask and value to
 * PersonEditRoute's serialization constructor. Encoding always writes the guid, null included.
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

public final class PersonEditSerializer implements GeneratedSerializer {
    public static final PersonEditSerializer INSTANCE = new PersonEditSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.PersonEdit", INSTANCE, 1);
        // false makes the key required even though its value may be null, so an absent key and a
        // null value are distinct inputs.
        serialDesc.addElement("guid", false);
        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // The single element serializer is wrapped by BuiltinSerializersKt.getNullable, unlike PersonDetail's plain
        // string.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final Object deserialize(Decoder decoder) {


        CompositeDecoder composite;
        // Bit 1 of seen is set when index 0 is read, whether the value was a string or null.
        int seen = 0;
        String guid = null;
        composite = decoder.beginStructure(descriptor);

        loop:
        do {
            int index;
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    // Example: {"guid":null} gives guid null and seen 1, while {} leaves guid null
                    // and seen 0, and the constructor receives each pair as is.
                    guid = composite.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, guid);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (true);

        composite.endStructure(descriptor);


        return new PersonEditRoute(seen, guid);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {


        PersonEditRoute self = (PersonEditRoute) value;


        // A null value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(self, "value");



        CompositeEncoder composite = encoder.beginStructure(descriptor);



        // The element is written even when guid is null, so encoded output always has the key.
        composite.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, self.guid);


        composite.endStructure(descriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

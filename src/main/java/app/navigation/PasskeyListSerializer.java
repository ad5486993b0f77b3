/*
 * Converts PasskeyListRoute, whose one element is the guid string, to and from
 * kotlinx.serialization formats. deserialize loops over the decoded indices, keeping the guid and
 * a bitmask of whether it arrived, and passes both to the route constructor. serialize writes the
 * guid every time.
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

public final class PasskeyListSerializer implements GeneratedSerializer {
    public static final PasskeyListSerializer INSTANCE = new PasskeyListSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("PasskeyListRoute", INSTANCE, 1);
        // Declared non-optional, at index 0.
        serialDesc.addElement("guid", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Supplies one serializer, for the single guid element.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // Bit 1 set means guid was decoded; empty input leaves seen at 0 and guid null.
        int seen = 0;
        String guid = null;
        loop:
        do {
            int index;
            // Loops until DECODE_DONE, so the format decides when the structure ends.
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    guid = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 throws UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        } while (true);
        composite.endStructure(descriptor);
        // The mask comes first and the guid second in the constructor call.
        return new PasskeyListRoute(seen, guid);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PasskeyListRoute self = (PasskeyListRoute) value;
        // A null value gets past the cast and fails here.
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, self.guid);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

/*
 * Converts ManifestUrlRoute to and from kotlinx.serialization formats. The static descriptor holds
 * a required manifestUrl and an optional resultDest. deserialize reads the elements in any order
 * into locals and records in a bitmask which ones arrived. serialize always writes manifestUrl,
 * but writes resultDest only when the encoder asks for defaults or the value is non-null.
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

public final class ManifestUrlSerializer implements GeneratedSerializer {
    public static final ManifestUrlSerializer INSTANCE = new ManifestUrlSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // manifestUrl is required; resultDest is optional and defaults to null.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ManifestUrlRoute", INSTANCE, 2);
        serialDesc.addElement("manifestUrl", false);
        serialDesc.addElement("resultDest", true);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 0 is a plain string and index 1 the nullable one; the order follows the
        // descriptor.
        return new KSerializer[]{stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String manifestUrl = null;
        // Bit 1 marks manifestUrl and bit 2 resultDest; input with only manifestUrl leaves seen =
        // 1 and resultDest null.
        int seen = 0;
        String resultDest = null;
        loop:
        do {
            int index;
            // Elements may come in any order, and only DECODE_DONE ends the loop.
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    manifestUrl = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The previous resultDest is passed as the old value; it is null unless index
                    // 1 appears twice.
                    resultDest = composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, resultDest);
                    seen |= 2;
                    break;
                default:
                    // Any index other than 0 or 1 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        } while (true);
        composite.endStructure(descriptor);
        // Here the mask is the second constructor argument, between manifestUrl and resultDest.
        return new ManifestUrlRoute(manifestUrl, seen, resultDest);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        ManifestUrlRoute self = (ManifestUrlRoute) value;
        // Rejects a null value, which the cast above lets through.
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Written on every call, because the element is required.
        composite.encodeStringElement(descriptor, 0, self.manifestUrl);
        // resultDest is left out when null, unless defaults are encoded.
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

/*
 * Converts AppLaunchRoute to and from kotlinx.serialization formats. A descriptor built once in
 * the static block lists three elements, and childSerializers supplies their serializers in the
 * same index order. deserialize reads the elements in any order into locals while marking in a
 * bitmask which ones arrived. serialize writes every element, including resultDest when it is
 * null.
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

public final class AppLaunchSerializer implements GeneratedSerializer {
    public static final AppLaunchSerializer INSTANCE = new AppLaunchSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // All three elements are required; resultDest may be null.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("AppLaunchRoute", INSTANCE, 3);
        serialDesc.addElement("manifestUrl", false);
        serialDesc.addElement("appManifestUrl", false);
        serialDesc.addElement("resultDest", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index order matters: 0 and 1 are plain strings, and 2 is the nullable string.
        return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String manifestUrl = null;
        String appManifestUrl = null;
        String resultDest = null;
        // Bit 1 marks manifestUrl, 2 appManifestUrl and 4 resultDest; input holding only the two
        // URLs ends with seen = 3.
        int seen = 0;
        loop:
        do {
            int index;
            // The format chooses the order of the indices, and the loop ends only on DECODE_DONE.
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    manifestUrl = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    appManifestUrl = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current resultDest is passed as the old value, which is still null
                    // unless index 2 came twice.
                    resultDest = composite.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, resultDest);
                    seen |= 4;
                    break;
                default:
                    // An index outside 0 to 2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        } while (true);
        composite.endStructure(descriptor);
        // Absent fields arrive here still null, along with the mask that records which ones were
        // decoded.
        return new AppLaunchRoute(seen, manifestUrl, appManifestUrl, resultDest);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AppLaunchRoute self = (AppLaunchRoute) value;
        // A null value passes the cast and is rejected here with a named exception.
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeStringElement(descriptor, 0, self.manifestUrl);
        composite.encodeStringElement(descriptor, 1, self.appManifestUrl);
        // There is no shouldEncodeElementDefault check, so a null resultDest is still written as
        // an explicit null.
        composite.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, self.resultDest);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

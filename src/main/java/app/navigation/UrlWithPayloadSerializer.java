/*
 * Writes UrlWithPayloadRoute as a structure of two strings, url and payload, and reads it back.
 * deserialize takes the elements in whatever order the decoder reports them and records each one
 * in a bit mask. It then passes both strings, with the mask between them, to UrlWithPayloadRoute's
 * constructor. serialize always writes both elements in index order.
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

public final class UrlWithPayloadSerializer implements GeneratedSerializer {
    /**
     * Must precede the static block, because static initializers run in text order and the
     * descriptor is built with INSTANCE as its owner.
     */
    public static final UrlWithPayloadSerializer INSTANCE = new UrlWithPayloadSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("UrlWithPayloadRoute", INSTANCE, 2);
        serialDesc.addElement("url", false);
        serialDesc.addElement("payload", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String url = null;
        // Bit 1 marks url and bit 2 payload, so a complete read leaves seen at 3 and a read of
        // only url leaves 1.
        int seen = 0;
        String payload = null;
        loop:
        do {
            int index;
            // The loop ends only on DECODE_DONE, so elements can come in any order; an index
            // outside 0 and 1 is rejected as an unknown field.
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    url = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    payload = composite.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (true);
        composite.endStructure(descriptor);
        // url and payload are both String, so swapping them here would still compile; the mask
        // goes between them, in the constructor's own order.
        return new UrlWithPayloadRoute(url, seen, payload);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        UrlWithPayloadRoute self = (UrlWithPayloadRoute) value;
        // A null value fails here, before beginStructure writes anything.
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Indexes 0 and 1 must match the cases deserialize switches on.
        composite.encodeStringElement(descriptor, 0, self.url);
        composite.encodeStringElement(descriptor, 1, self.payload);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

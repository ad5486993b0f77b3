/*
 * Converts LearningUnitViewerRoute to and from a single-element structure keyed
 * "learningUnitIdStr". Decoding reads elements until the decoder signals the end, records presence
 * in a mask and passes both to the route constructor, which rejects a missing identifier. Encoding
 * writes the one string.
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

public final class LearningUnitViewerSerializer implements GeneratedSerializer {
    public static final LearningUnitViewerSerializer INSTANCE = new LearningUnitViewerSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("world.respect.shared.navigation.LearningUnitViewer", INSTANCE, 1);
        // The encoded key differs from the Java field learningUnitId, and false makes it required.
        serialDesc.addElement("learningUnitIdStr", false);
        descriptor = serialDesc;
    }


    @Override
    public final KSerializer[] childSerializers() {
        // One string serializer, at index 0 to match the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }


    @Override
    public final Object deserialize(Decoder decoder) {


        CompositeDecoder composite;
        // seen gets bit 1 when index 0 is read.
        int seen = 0;
        String learningUnitId = null;
        composite = decoder.beginStructure(descriptor);

        loop:
        do {
            int index;
            switch (index = composite.decodeElementIndex(descriptor)) {
                // Reading stops at DECODE_DONE. A missing element leaves seen at 0.
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    // Example: input {"learningUnitIdStr":"u1"} sets learningUnitId to "u1" and
                    // seen to 1, which the constructor accepts.
                    learningUnitId = composite.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        } while (true);

        // endStructure runs only after the loop, so an exception inside the loop skips it.
        composite.endStructure(descriptor);


        return new LearningUnitViewerRoute(seen, learningUnitId);
    }


    @Override
    public final void serialize(Encoder encoder, Object value) {


        LearningUnitViewerRoute self = (LearningUnitViewerRoute) value;


        // The cast runs first, so a value of another type throws ClassCastException, while a null
        // value passes the cast and is rejected here.
        Intrinsics.checkNotNullParameter(self, "value");



        CompositeEncoder composite = encoder.beginStructure(descriptor);



        // learningUnitId is always written because the element is required.
        composite.encodeStringElement(descriptor, 0, self.learningUnitId);


        composite.endStructure(descriptor);

    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

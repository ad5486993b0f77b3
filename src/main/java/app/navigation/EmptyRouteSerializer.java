/*
 * Holds the shared serializer logic for routes without fields: each subclass passes its serial
 * name and a constructor reference. The descriptor has zero elements, and serialize writes an
 * empty structure. deserialize checks that the structure holds nothing before calling the factory
 * for a new route.
 */
package app.navigation;

import java.util.function.Supplier;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * The generated serializer of a route class without fields: written as an object with no
 * elements, read back as a new route.
 */
public abstract class EmptyRouteSerializer implements GeneratedSerializer {
    private final SerialDescriptor descriptor;
    private final Supplier<NavRoute> factory;

    protected EmptyRouteSerializer(String serialName, Supplier<NavRoute> factory) {
        // The descriptor has zero elements, which is why childSerializers returns the empty array.
        this.descriptor = new PluginGeneratedSerialDescriptor(serialName, this, 0);
        this.factory = factory;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // With no elements, the first index must be DECODE_DONE; input carrying any field, say
        // index 0, throws.
        int index = composite.decodeElementIndex(descriptor);
        if (index != CompositeDecoder.DECODE_DONE) {
            throw new UnknownFieldException(index);
        }
        composite.endStructure(descriptor);
        // Each decode yields a new object from the supplier.
        return factory.get();
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value is never read, since every route of this kind encodes the same way.
        encoder.beginStructure(descriptor).endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

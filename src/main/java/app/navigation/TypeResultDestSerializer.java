/*
 * Writes TypeResultDest as a structure of two strings and reads it back. serialize stores the
 * route type as its Java class name, then resultKey. deserialize accepts the elements in any order
 * and turns the name back into a KClass through Class.forName. It marks each element it saw in a
 * bit mask, which TypeResultDest's constructor checks before building the value.
 */
package app.navigation;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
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

public final class TypeResultDestSerializer implements GeneratedSerializer {
    /**
     * Declared above the static block because static initializers run in text order; moved below
     * it, the descriptor would be built with a null owner.
     */
    public static final TypeResultDestSerializer INSTANCE = new TypeResultDestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Both elements are required: the route type, written as its class name, and the key.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("TypeResultDest", INSTANCE, 2);
        // These element names are the serialized field names, and resultPopUpToType differs from
        // the property routeType, so renaming one here changes the encoded form.
        serialDesc.addElement("resultPopUpToType", false);
        serialDesc.addElement("resultKey", false);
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
        KClass routeType = null;
        // Bit 1 marks the route type and bit 2 the key; anything short of 3 makes the constructor
        // throw a missing-field exception.
        int seen = 0;
        String resultKey = null;
        loop:
        do {
            int index;
            switch (index = composite.decodeElementIndex(descriptor)) {
                case CompositeDecoder.DECODE_DONE:
                    break loop;
                case 0:
                    String className = composite.decodeStringElement(descriptor, 0);
                    try {
                        // The name must be fully qualified, as serialize writes it:
                        // app.navigation.ReportRoute resolves to ReportRoute's KClass, while a
                        // name not found on the classpath becomes a SerializationException.
                        routeType = Reflection.getOrCreateKotlinClass(Class.forName(className));
                    } catch (ClassNotFoundException e) {
                        throw new kotlinx.serialization.SerializationException("Unknown route type " + className, e);
                    }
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
        return new TypeResultDest(seen, routeType, resultKey);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TypeResultDest self = (TypeResultDest) value;
        Intrinsics.checkNotNullParameter(self, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // This must stay in step with Class.forName in deserialize; a nested class is written with
        // a dollar sign, such as Outer$Inner.
        composite.encodeStringElement(descriptor, 0, JvmClassMappingKt.getJavaClass(self.routeType).getName());
        composite.encodeStringElement(descriptor, 1, self.resultKey);
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}

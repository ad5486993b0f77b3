package rf;

import java.util.List;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Stand-in for kotlinx-serialization's sealed-class serializer: subclasses and serializers are
 * paired by position; a value is written with its subclass's serial name under "type".
 */
public final class f_2 implements a_2 {
    public List<?> b;
    private final KClass[] subclasses;
    private final a_2[] serializers;
    private final tf.g_2 descriptor;

    public f_2(String serialName, KClass<?> baseClass, KClass[] subclasses, a_2[] serializers) {
        if (subclasses.length != serializers.length) {
            throw new IllegalArgumentException("All subclasses of sealed class " + baseClass.getQualifiedName() + " should be marked @Serializable");
        }
        this.subclasses = subclasses;
        this.serializers = serializers;
        this.descriptor = new vf.f1_2(serialName, null, 0);
    }

    /** The serializer of a listed subclass, or null. */
    public a_2 serializerOf(KClass subclass) {
        for (int i = 0; i < subclasses.length; i++) {
            if (subclasses[i].equals(subclass)) {
                return serializers[i];
            }
        }
        return null;
    }

    public a_2[] serializers() {
        return serializers;
    }

    @Override
    public Object c(uf.c_2 decoder) {
        String type = decoder.decodeTypeName();
        for (a_2 serializer : serializers) {
            if (serializer.e().serialName().equals(type)) {
                return serializer.c(decoder);
            }
        }
        throw new kotlinx.serialization.SerializationException("Serializer for subclass '" + type + "' is not found in the polymorphic scope of '" + descriptor.serialName() + "'");
    }

    @Override
    public void d(uf.d_2 encoder, Object value) {
        a_2 serializer = serializerOf(Reflection.getOrCreateKotlinClass(value.getClass()));
        if (serializer == null) {
            throw new kotlinx.serialization.SerializationException("Class '" + value.getClass().getName() + "' is not registered for polymorphic serialization in the scope of '" + descriptor.serialName() + "'");
        }
        encoder.encodeTypeName(serializer.e().serialName());
        serializer.d(encoder, value);
    }

    @Override
    public tf.g_2 e() {
        return descriptor;
    }
}

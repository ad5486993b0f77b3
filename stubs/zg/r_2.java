package zg;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.util.Map;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Stand-in for navigation's serializer lookup and plain UI text. The route classes are Java classes
 * that kotlinx-serialization's own lookup by class cannot find, so the lookup reads the pairs of
 * class and serializer that NavRoute's sealed serializer holds.
 */
public final class r_2 {
    public static final Map<KClass<?>, KSerializer<?>> routes = routeSerializers();

    @SuppressWarnings("unchecked")
    private static Map<KClass<?>, KSerializer<?>> routeSerializers() {
        try {
            Field pairs = SealedClassSerializer.class.getDeclaredField("class2Serializer");
            pairs.setAccessible(true);
            return (Map<KClass<?>, KSerializer<?>>) pairs.get(app.navigation.NavRoute.Companion.serializer());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * The serializer of a class: a route's from NavRoute's serializer, else one named after the
     * class, which only lends its name to a destination id.
     */
    public static KSerializer F0(KClass type) {
        KSerializer serializer = routes.get(type);
        return serializer != null ? serializer : new ObjectSerializer(JvmClassMappingKt.getJavaClass(type).getName(), type, new Annotation[0]);
    }

    public static text.UiText q(String text) {
        return new text.UiText(null, text);
    }
}

/*
 * Converts result destinations between JSON text and objects, using a sealed serializer with two
 * subtypes.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class ResultDestCompanion {
    public static final ResultDestCompanion INSTANCE = new ResultDestCompanion();

    /**
     * Null text gives null. Otherwise the text is decoded with Json.Default, and malformed JSON or
     * an unknown type tag throws SerializationException.
     */
    public static ResultDest parse(String str) {
        if (str != null) {
            return (ResultDest) Json.Default.decodeFromString(INSTANCE.serializer(), str);
        }
        return null;
    }

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(ResultDest.class);
        // TypeResultDest and RouteResultDest pair by position with their serializers below.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(TypeResultDest.class), Reflection.getOrCreateKotlinClass(RouteResultDest.class)};
        KSerializer[] serializers = {TypeResultDestSerializer.INSTANCE, RouteResultDestSerializer.INSTANCE};
        Annotation[] annotations = new Annotation[0];
        // The subtype serial name in each encoded value picks which of the two serializers decodes
        // it.
        return new SealedClassSerializer("world.respect.shared.navigation.ResultDest", baseClass, subclasses, serializers, annotations);
    }
}

package en;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.KSerializer;

/** Stand-in for the payload type that UrlWithPayloadRoute decodes: a serializable value with no elements. */
public final class q_2 {
    public static final Serializers Companion = new Serializers();
    private static final KSerializer serializer = new ObjectSerializer("en.q_2", new q_2(), new Annotation[0]);

    public static final class Serializers {
        public KSerializer serializer() {
            return serializer;
        }
    }
}

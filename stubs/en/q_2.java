package en;

import java.lang.annotation.Annotation;

/** Stand-in for the payload type that UrlWithPayloadRoute decodes: a serializable value with no elements. */
public final class q_2 {
    public static final Serializers Companion = new Serializers();
    private static final rf.a_2 serializer = new vf.a1("en.q_2", new q_2(), new Annotation[0]);

    public static final class Serializers {
        public rf.a_2 serializer() {
            return serializer;
        }
    }
}

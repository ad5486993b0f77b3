package zg;

import java.lang.annotation.Annotation;
import kotlin.jvm.internal.ClassReference;
import kotlin.reflect.KClass;

/** Stand-in for serializer lookup and plain UI text. */
public final class r_2 {
    private static final rf.f_2 routes = (rf.f_2) app.navigation.NavRoute.Companion.serializer();

    /** The serializer of a class: a route's from NavRoute's serializer, else an element-less one named after the class. */
    public static rf.a_2 F0(KClass type) {
        rf.a_2 serializer = routes.serializerOf(type);
        return serializer != null ? serializer : new vf.a1(((ClassReference) type).getJClass().getName(), null, new Annotation[0]);
    }

    public static text.UiText q(String text) {
        return new text.UiText(null, text);
    }
}

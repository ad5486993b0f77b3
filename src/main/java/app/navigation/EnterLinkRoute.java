package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

@rf.g_2
public final class EnterLinkRoute implements NavRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();
    // Lazily created object serializer for this singleton route.
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new vf.a1("world.respect.shared.navigation.EnterLink", INSTANCE, new Annotation[0]));

    /**
     * Every call returns the single delegate value. The cast relies on that value being the object
     * serializer built above.
     */
    public final rf.a_2 serializer() {
        return (rf.a_2) ((Lazy) serializerDelegate).getValue();
    }
}

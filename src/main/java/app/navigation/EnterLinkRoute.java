/*
 * A fieldless route with one shared instance, whose serializer is built on first request and then
 * reused.
 */
package app.navigation;

import java.lang.annotation.Annotation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.ObjectSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.KSerializer;

@Serializable
public final class EnterLinkRoute implements NavRoute {
    public static final EnterLinkRoute INSTANCE = new EnterLinkRoute();
    // Lazily created object serializer for this singleton route.
    public static final Object serializerDelegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("world.respect.shared.navigation.EnterLink", INSTANCE, new Annotation[0]));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) serializerDelegate).getValue();
    }
}

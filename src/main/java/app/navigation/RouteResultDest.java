package app.navigation;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * A result destination that pops back to the route resultPopUpTo and hands the result on under
 * resultKey.
 */
@Serializable
public final class RouteResultDest implements ResultDest {
    // The NavRoute serializer for resultPopUpTo, built once on first use.
    public static final Lazy[] serializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> NavRoute.Companion.serializer())};
    public final NavRoute resultPopUpTo;
    public final String resultKey;

    // Serialization constructor; seen0 marks which fields were decoded. Both are required.
    public RouteResultDest(int seen0, NavRoute resultPopUpTo, String resultKey) {
        if ((seen0 & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, RouteResultDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.resultPopUpTo = resultPopUpTo;
        this.resultKey = resultKey;
    }

    @Override
    public String getKey() {
        return resultKey;
    }
}

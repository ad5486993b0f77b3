package app.navigation;

import kotlin.reflect.KClass;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

/**
 * A result destination that pops back to the nearest route of type routeType and hands the
 * result on under resultKey.
 */
@Serializable
public final class TypeResultDest implements ResultDest {
    public final KClass routeType;
    public final String resultKey;

    // Serialization constructor; seen0 marks which fields were decoded. Both are required.
    public TypeResultDest(int seen0, KClass routeType, String resultKey) {
        if ((seen0 & 0x3) != 0x3) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, TypeResultDestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.routeType = routeType;
        this.resultKey = resultKey;
    }

    @Override
    public String getKey() {
        return resultKey;
    }
}

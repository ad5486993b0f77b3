package app.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonEditRoute implements NavRoute {
    public final String guid;

    // Serialization constructor; seen0 marks which fields were decoded. guid is required but may be null.
    public PersonEditRoute(int seen0, String guid) {
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PersonEditSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }
}

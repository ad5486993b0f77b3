/*
 * A route identified by a guid string, with value equality, hashing and a readable text form all
 * based on that one field.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PasskeyListRoute implements NavRoute {

    public static final PasskeyListCompanion Companion = new PasskeyListCompanion();
    public final String guid;

    // Serialization constructor; seen0 marks which fields were decoded.
    public PasskeyListRoute(int seen0, String guid) {
        // Bit 1 marks guid, and its absence throws before any field is set.
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PasskeyListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PasskeyListRoute(String guid) {
        // Unlike the serialization constructor, this one rejects a null guid up front.
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PasskeyListRoute)) {
            return false;
        }

        PasskeyListRoute route = (PasskeyListRoute) other;
        // Two routes are equal exactly when their guids are equal, compared null-safely through
        // Intrinsics.areEqual.
        if (!Intrinsics.areEqual(this.guid, route.guid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals: equal guids give equal hashes.
        return guid.hashCode();
    }

    @Override
    public final String toString() {
        // Example: guid "abc" prints as PasskeyList(guid=abc).
        return "PasskeyList(guid=" + guid + ")";
    }
}

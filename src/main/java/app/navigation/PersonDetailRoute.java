/*
 * A route to one person, identified by a guid string; equality, hashing and the text form depend
 * only on that guid.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class PersonDetailRoute implements NavRoute {

    public static final PersonDetailCompanion Companion = new PersonDetailCompanion();
    public final String guid;

    // Serialization constructor; seen0 marks which fields were decoded.
    public PersonDetailRoute(int seen0, String guid) {
        // Bit 1 marks guid, and without it construction stops with a missing field error naming
        // the descriptor.
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, PersonDetailSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.guid = guid;
    }

    public PersonDetailRoute(String guid) {
        // This path rejects null, while the serialization path gets its guid from
        // PersonDetailSerializer's non-null string decode.
        Intrinsics.checkNotNullParameter(guid, "guid");
        this.guid = guid;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonDetailRoute)) {
            return false;
        }

        PersonDetailRoute route = (PersonDetailRoute) other;
        // Instances of other route types never compare equal, even with the same guid.
        if (!Intrinsics.areEqual(this.guid, route.guid)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return guid.hashCode();
    }

    @Override
    public final String toString() {
        // Example: guid "p1" gives PersonDetail(guid=p1).
        return "PersonDetail(guid=" + guid + ")";
    }
}

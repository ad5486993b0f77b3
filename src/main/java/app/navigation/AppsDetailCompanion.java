/*
 * Returns the shared AppsDetailSerializer instance as this companion's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class AppsDetailCompanion {
    public final KSerializer serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}

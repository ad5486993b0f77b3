/*
 * Returns the shared ManifestUrlSerializer instance as this companion's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class ManifestUrlRouteCompanion {
    public final KSerializer serializer() {
        return ManifestUrlSerializer.INSTANCE;
    }
}

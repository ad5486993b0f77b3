/*
 * Returns the shared PasskeyListSerializer instance as this companion's serializer.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class PasskeyListCompanion {
    public final KSerializer serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}

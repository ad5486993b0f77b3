/*
 * Exposes UrlWithPayloadSerializer.INSTANCE as the serializer for UrlWithPayloadRoute values.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class UrlWithPayloadCompanion {
    public final KSerializer serializer() {
        return UrlWithPayloadSerializer.INSTANCE;
    }
}

/*
 * Serializable route with no fields; INSTANCE is a ready value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class AcknowledgementRoute implements NavRoute {
    public static final AcknowledgementRoute INSTANCE = new AcknowledgementRoute();
}

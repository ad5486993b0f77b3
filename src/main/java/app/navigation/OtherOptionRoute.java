/*
 * Serializable route with no fields; INSTANCE is a ready value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class OtherOptionRoute implements NavRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();
}

/*
 * Serializable route with no fields; INSTANCE is a ready value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class IndicatorListRoute implements NavRoute {
    public static final IndicatorListRoute INSTANCE = new IndicatorListRoute();
}

/*
 * Field-less serializable navigation route, exposed as the shared INSTANCE value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class OnboardingRoute implements NavRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
}

package app.navigation;

@rf.g_2
public final class OnboardingRoute implements NavRoute {
    public static final OnboardingRoute INSTANCE = new OnboardingRoute();
}

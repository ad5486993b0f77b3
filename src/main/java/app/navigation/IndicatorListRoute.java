package app.navigation;

@rf.g_2
public final class IndicatorListRoute implements NavRoute {
    public static final IndicatorListRoute INSTANCE = new IndicatorListRoute();
}

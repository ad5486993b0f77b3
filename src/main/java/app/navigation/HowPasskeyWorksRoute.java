package app.navigation;

@rf.g_2
public final class HowPasskeyWorksRoute implements NavRoute {
    public static final HowPasskeyWorksRoute INSTANCE = new HowPasskeyWorksRoute();
}

package app.navigation;

@rf.g_2
public final class OtherOptionRoute implements NavRoute {
    public static final OtherOptionRoute INSTANCE = new OtherOptionRoute();
}

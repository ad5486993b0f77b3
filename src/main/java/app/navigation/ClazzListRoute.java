package app.navigation;

@rf.g_2
public final class ClazzListRoute implements NavRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();
}

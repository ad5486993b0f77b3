package app.navigation;

@rf.g_2
public final class RespectAppListRoute implements NavRoute {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();
}

package app.navigation;

@rf.g_2
public final class LoginRoute implements NavRoute {
}

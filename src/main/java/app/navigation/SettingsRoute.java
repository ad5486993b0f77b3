package app.navigation;

@rf.g_2
public final class SettingsRoute implements NavRoute {
}

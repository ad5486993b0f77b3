package app.navigation;

@rf.g_2
public final class SchoolDirectoryEditRoute implements NavRoute {
    public static final SchoolDirectoryEditRoute INSTANCE = new SchoolDirectoryEditRoute();
}

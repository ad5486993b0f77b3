package app.navigation;

@rf.g_2
public final class SchoolDirectoryListRoute implements NavRoute {
    public static final SchoolDirectoryListRoute INSTANCE = new SchoolDirectoryListRoute();
}

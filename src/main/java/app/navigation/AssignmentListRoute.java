package app.navigation;

@rf.g_2
public final class AssignmentListRoute implements NavRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();
}

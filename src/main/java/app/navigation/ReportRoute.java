package app.navigation;

@rf.g_2
public final class ReportRoute implements NavRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();
}

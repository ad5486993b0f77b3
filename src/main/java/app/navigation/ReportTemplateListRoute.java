package app.navigation;

@rf.g_2
public final class ReportTemplateListRoute implements NavRoute {
    public static final ReportTemplateListRoute INSTANCE = new ReportTemplateListRoute();
}

/*
 * INSTANCE is the only instance, since the constructor is private; it gives EmptyRouteSerializer
 * the name ReportTemplateRoute and its constructor.
 */
package app.navigation;

public final class ReportTemplateSerializer extends EmptyRouteSerializer {
    public static final ReportTemplateSerializer INSTANCE = new ReportTemplateSerializer();

    private ReportTemplateSerializer() {
        super("ReportTemplateRoute", ReportTemplateRoute::new);
    }
}

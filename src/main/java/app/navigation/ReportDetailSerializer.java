/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name ReportDetailRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class ReportDetailSerializer extends EmptyRouteSerializer {
    public static final ReportDetailSerializer INSTANCE = new ReportDetailSerializer();

    private ReportDetailSerializer() {
        super("ReportDetailRoute", ReportDetailRoute::new);
    }
}

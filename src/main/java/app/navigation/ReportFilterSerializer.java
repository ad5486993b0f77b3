/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name ReportFilterRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class ReportFilterSerializer extends EmptyRouteSerializer {
    public static final ReportFilterSerializer INSTANCE = new ReportFilterSerializer();

    private ReportFilterSerializer() {
        super("ReportFilterRoute", ReportFilterRoute::new);
    }
}

/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name ReportSelectRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class ReportSelectSerializer extends EmptyRouteSerializer {
    public static final ReportSelectSerializer INSTANCE = new ReportSelectSerializer();

    private ReportSelectSerializer() {
        super("ReportSelectRoute", ReportSelectRoute::new);
    }
}

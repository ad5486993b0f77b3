/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name ReportViewRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class ReportViewSerializer extends EmptyRouteSerializer {
    public static final ReportViewSerializer INSTANCE = new ReportViewSerializer();

    private ReportViewSerializer() {
        super("ReportViewRoute", ReportViewRoute::new);
    }
}

/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name ReportGraphRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class ReportGraphSerializer extends EmptyRouteSerializer {
    public static final ReportGraphSerializer INSTANCE = new ReportGraphSerializer();

    private ReportGraphSerializer() {
        super("ReportGraphRoute", ReportGraphRoute::new);
    }
}

/*
 * INSTANCE is the only instance, since the constructor is private; it gives EmptyRouteSerializer
 * the name SubmissionListRoute and its constructor.
 */
package app.navigation;

public final class SubmissionListSerializer extends EmptyRouteSerializer {
    public static final SubmissionListSerializer INSTANCE = new SubmissionListSerializer();

    private SubmissionListSerializer() {
        super("SubmissionListRoute", SubmissionListRoute::new);
    }
}

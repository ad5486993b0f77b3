/*
 * Handles ClazzDetailRoute as an empty structure; each read returns a new ClazzDetailRoute.
 */
package app.navigation;

public final class ClazzDetailSerializer extends EmptyRouteSerializer {
    public static final ClazzDetailSerializer INSTANCE = new ClazzDetailSerializer();

    private ClazzDetailSerializer() {
        super("ClazzDetailRoute", ClazzDetailRoute::new);
    }
}

/*
 * Handles ClazzEditRoute as an empty structure; each decode builds a new one.
 */
package app.navigation;

public final class ClazzEditSerializer extends EmptyRouteSerializer {
    public static final ClazzEditSerializer INSTANCE = new ClazzEditSerializer();

    private ClazzEditSerializer() {
        super("ClazzEditRoute", ClazzEditRoute::new);
    }
}

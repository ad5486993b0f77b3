/*
 * Handles LessonRoute as an empty structure; each read returns a new LessonRoute.
 */
package app.navigation;

public final class LessonSerializer extends EmptyRouteSerializer {
    public static final LessonSerializer INSTANCE = new LessonSerializer();

    private LessonSerializer() {
        super("LessonRoute", LessonRoute::new);
    }
}

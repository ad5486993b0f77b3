/*
 * The sole INSTANCE passes EmptyRouteSerializer the name StudentRoute and its constructor.
 */
package app.navigation;

public final class StudentSerializer extends EmptyRouteSerializer {
    public static final StudentSerializer INSTANCE = new StudentSerializer();

    private StudentSerializer() {
        super("StudentRoute", StudentRoute::new);
    }
}

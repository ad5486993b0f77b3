/*
 * The sole INSTANCE passes EmptyRouteSerializer the name SchoolRoute and its constructor.
 */
package app.navigation;

public final class SchoolSerializer extends EmptyRouteSerializer {
    public static final SchoolSerializer INSTANCE = new SchoolSerializer();

    private SchoolSerializer() {
        super("SchoolRoute", SchoolRoute::new);
    }
}

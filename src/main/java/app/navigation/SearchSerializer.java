/*
 * The sole INSTANCE passes EmptyRouteSerializer the name SearchRoute and its constructor.
 */
package app.navigation;

public final class SearchSerializer extends EmptyRouteSerializer {
    public static final SearchSerializer INSTANCE = new SearchSerializer();

    private SearchSerializer() {
        super("SearchRoute", SearchRoute::new);
    }
}

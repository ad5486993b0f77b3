/*
 * INSTANCE is the only instance, since the constructor is private; it gives EmptyRouteSerializer
 * the name RespectAppDetailRoute and its constructor.
 */
package app.navigation;

public final class RespectAppDetailSerializer extends EmptyRouteSerializer {
    public static final RespectAppDetailSerializer INSTANCE = new RespectAppDetailSerializer();

    private RespectAppDetailSerializer() {
        super("RespectAppDetailRoute", RespectAppDetailRoute::new);
    }
}

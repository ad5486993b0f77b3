/*
 * The sole INSTANCE passes EmptyRouteSerializer the name ScanQrRoute and its constructor.
 */
package app.navigation;

public final class ScanQrSerializer extends EmptyRouteSerializer {
    public static final ScanQrSerializer INSTANCE = new ScanQrSerializer();

    private ScanQrSerializer() {
        super("ScanQrRoute", ScanQrRoute::new);
    }
}

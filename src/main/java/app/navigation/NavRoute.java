package app.navigation;

/**
 * This is the common type of all routes. Companion exposes the sealed serializer built by
 * NavRouteSerializers.
 */
@rf.g_2
public interface NavRoute {
    public static final NavRouteSerializers Companion = NavRouteSerializers.INSTANCE;
}

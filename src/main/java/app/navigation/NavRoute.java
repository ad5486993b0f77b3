/*
 * Common type for the navigation routes; its Companion supplies the sealed serializer.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public interface NavRoute {
    public static final NavRouteSerializers Companion = NavRouteSerializers.INSTANCE;
}

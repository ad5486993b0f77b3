/*
 * A field-less serializable NavRoute that offers one shared INSTANCE.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class RespectAppListRoute implements NavRoute {
    public static final RespectAppListRoute INSTANCE = new RespectAppListRoute();
}

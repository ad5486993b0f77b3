/*
 * Field-less serializable navigation route, exposed as the shared INSTANCE value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClazzListRoute implements NavRoute {
    public static final ClazzListRoute INSTANCE = new ClazzListRoute();
}

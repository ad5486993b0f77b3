/*
 * Field-less serializable route, available as the shared INSTANCE value.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class AssignmentListRoute implements NavRoute {
    public static final AssignmentListRoute INSTANCE = new AssignmentListRoute();
}

/*
 * A field-less serializable NavRoute that offers one shared INSTANCE.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ReportRoute implements NavRoute {
    public static final ReportRoute INSTANCE = new ReportRoute();
}

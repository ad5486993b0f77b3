/*
 * A field-less serializable NavRoute that offers one shared INSTANCE to callers.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolDirectoryEditRoute implements NavRoute {
    public static final SchoolDirectoryEditRoute INSTANCE = new SchoolDirectoryEditRoute();
}

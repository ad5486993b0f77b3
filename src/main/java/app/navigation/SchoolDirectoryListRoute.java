/*
 * A field-less serializable NavRoute that offers one shared INSTANCE to callers.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class SchoolDirectoryListRoute implements NavRoute {
    public static final SchoolDirectoryListRoute INSTANCE = new SchoolDirectoryListRoute();
}

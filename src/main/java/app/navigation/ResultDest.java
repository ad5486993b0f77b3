/*
 * Common type for result destinations, each exposing a string key through getKey.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public interface ResultDest {
    public static final ResultDestCompanion Companion = ResultDestCompanion.INSTANCE;

    String getKey();
}

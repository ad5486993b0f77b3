/*
 * Serializable route without fields, rebuilt by ClazzEditSerializer on each decode.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class ClazzEditRoute implements NavRoute {
}

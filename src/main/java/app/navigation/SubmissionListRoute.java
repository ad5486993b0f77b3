/*
 * A serializable NavRoute that carries no fields of its own.
 */
package app.navigation;

import kotlinx.serialization.Serializable;

@Serializable
public final class SubmissionListRoute implements NavRoute {
}

/*
 * Hands out the single shared LearningUnitViewerSerializer instance.
 */
package app.navigation;

import kotlinx.serialization.KSerializer;

public final class LearningUnitViewerCompanion {
    public final KSerializer serializer() {
        return LearningUnitViewerSerializer.INSTANCE;
    }
}

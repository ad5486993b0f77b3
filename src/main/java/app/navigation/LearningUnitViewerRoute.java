/*
 * A route naming a learning unit by an identifier string; its one constructor is the serialization
 * constructor used when decoding.
 */
package app.navigation;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.Serializable;

@Serializable
public final class LearningUnitViewerRoute implements NavRoute {

    public static final LearningUnitViewerCompanion Companion = new LearningUnitViewerCompanion();
    public final String learningUnitId;

    // Serialization constructor; seen0 marks which fields were decoded.
    public LearningUnitViewerRoute(int seen0, String learningUnitId) {
        // Bit 1 marks learningUnitId, and without it construction throws.
        if ((seen0 & 0x1) == 0) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, LearningUnitViewerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.learningUnitId = learningUnitId;
        parsing.UrlParser.parse(learningUnitId);
    }

}

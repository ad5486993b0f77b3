package app.navigation;

public final class LearningUnitViewerCompanion {
    /**
     * Returns the shared serializer INSTANCE, not a new one per call.
     */
    public final rf.a_2 serializer() {
        return LearningUnitViewerSerializer.INSTANCE;
    }
}

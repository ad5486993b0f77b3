package app.navigation;

public final class PersonDetailCompanion {
    /**
     * Returns the shared serializer INSTANCE, not a new one per call.
     */
    public final rf.a_2 serializer() {
        return PersonDetailSerializer.INSTANCE;
    }
}

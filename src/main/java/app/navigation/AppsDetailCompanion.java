package app.navigation;

public final class AppsDetailCompanion {
    public final rf.a_2 serializer() {
        return AppsDetailSerializer.INSTANCE;
    }
}

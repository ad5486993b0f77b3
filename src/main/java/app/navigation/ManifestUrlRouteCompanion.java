package app.navigation;

public final class ManifestUrlRouteCompanion {
    public final rf.a_2 serializer() {
        return ManifestUrlSerializer.INSTANCE;
    }
}

package app.navigation;

public final class UrlWithPayloadCompanion {
    public final rf.a_2 serializer() {
        return UrlWithPayloadSerializer.INSTANCE;
    }
}

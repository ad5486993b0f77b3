package app.navigation;

public final class PasskeyListCompanion {
    public final rf.a_2 serializer() {
        return PasskeyListSerializer.INSTANCE;
    }
}

package app.navigation;

@rf.g_2
public final class PersonEditRoute implements NavRoute {
    public final String guid;

    // Serialization constructor; seen0 marks which fields were decoded. guid is required but may be null.
    public PersonEditRoute(int seen0, String guid) {
        if ((seen0 & 0x1) == 0) {
            vf.d1_2.k(seen0, 1, PersonEditSerializer.INSTANCE.e());
            throw null;
        }
        this.guid = guid;
    }
}

package app.navigation;

/**
 * A result destination that pops back to the nearest route of type routeType and hands the
 * result on under resultKey.
 */
@rf.g_2
public final class TypeResultDest implements ResultDest {
    public final pe.b_2 routeType;
    public final String resultKey;

    // Serialization constructor; seen0 marks which fields were decoded. Both are required.
    public TypeResultDest(int seen0, pe.b_2 routeType, String resultKey) {
        if ((seen0 & 0x3) != 0x3) {
            vf.d1_2.k(seen0, 3, TypeResultDestSerializer.INSTANCE.e());
            throw null;
        }
        this.routeType = routeType;
        this.resultKey = resultKey;
    }

    @Override
    public String getKey() {
        return resultKey;
    }
}

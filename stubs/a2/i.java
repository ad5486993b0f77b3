package a2;

/** Stand-in: the cache of connectors that Color.convert fills, keyed by the pair of ids. */
public final class i {
    public static final r.v_2 a = new r.v_2();
}

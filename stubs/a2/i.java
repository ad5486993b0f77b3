package a2;

import androidx.collection.MutableIntObjectMap;

/** Stand-in: the cache of connectors that Color.convert fills, keyed by the pair of ids. */
public final class i {
    public static final MutableIntObjectMap<Object> a = new MutableIntObjectMap<>();
}

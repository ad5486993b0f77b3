package r;

import java.util.HashMap;

/** Stand-in for an int-keyed map: b gets, h puts. */
public final class v_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}

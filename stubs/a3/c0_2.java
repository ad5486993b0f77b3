package a3;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the semantics receiver: a(key, value) sets a property. */
public class c0_2 {
    public final Map<x_2, Object> properties = new HashMap<>();

    public void a(x_2 key, Object value) {
        properties.put(key, value);
    }
}

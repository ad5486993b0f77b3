package td;

import java.util.Collections;
import java.util.Map;

/** Stand-in: Kotlin's empty map. */
public final class s_2 {
    public static final Map<Object, Object> l = Collections.emptyMap();
}

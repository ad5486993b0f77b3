package td;

import java.util.List;

/** Stand-in: Kotlin's array-to-list. */
public final class l_2 {
    public static <T> List<T> L(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

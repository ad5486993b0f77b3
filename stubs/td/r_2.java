package td;

import java.util.List;

/** Stand-in: Kotlin's empty list. */
public final class r_2 {
    public static final List<Object> l = kotlin.collections.CollectionsKt.emptyList();
}

package p7;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy(mode, initializer), handed on to kotlin.LazyKt. */
public final class f_2 {
    public static sd.g_2 A(sd.h_2 mode, Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}

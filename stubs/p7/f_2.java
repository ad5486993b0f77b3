package p7;

import kotlin.jvm.functions.Function0;

/** Stand-in for Kotlin's lazy(mode, initializer), handed on to kotlin.LazyKt. */
public final class f_2 {
    public static <T> sd.g_2<T> A(sd.h_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<? extends T> lazy = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return lazy::getValue;
    }
}

package hl;

import kotlin.jvm.functions.Function1;

/** Stand-in for the current-snapshot switch: reads are not observed between f and k. */
public final class a_2 {
    public static final ThreadLocal<q1.f_2> current = new ThreadLocal<>();

    public static q1.f_2 e() {
        return current.get();
    }

    public static q1.f_2 f(q1.f_2 snapshot) {
        if (snapshot != null) {
            snapshot.readObserver = null;
        }
        return current.get();
    }

    public static void k(q1.f_2 snapshot, q1.f_2 previous, Function1<Object, Object> observer) {
        if (snapshot != null) {
            snapshot.readObserver = observer;
        }
        current.set(previous);
    }
}

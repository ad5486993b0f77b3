package q1;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's state snapshot: e() is its read observer. */
public class f_2 {
    public Function1<Object, Object> readObserver;

    public Function1<Object, Object> e() {
        return readObserver;
    }
}

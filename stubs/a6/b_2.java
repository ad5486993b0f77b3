package a6;

import kotlin.jvm.functions.Function1;

/** Stand-in for the navigate options of kind 11: clear the back stack first. */
public final class b_2 implements Function1<Object, Object> {
    private final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object backStack) {
        ((x5.BackStack) backStack).entries.clear();
        return kotlin.Unit.INSTANCE;
    }
}

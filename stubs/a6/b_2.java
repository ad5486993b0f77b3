package a6;

/** Stand-in for the navigate options of kind 11: clear the back stack first. */
public final class b_2 implements he.c_2 {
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

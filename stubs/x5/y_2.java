package x5;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the navigation host controller: a(options, route) navigates, b() goes back, b is
 * its back stack.
 */
public final class y_2 {
    public final BackStack b = new BackStack();

    /** options adjust the back stack (it is handed to them) before the route is pushed. */
    public void a(Function1<Object, Object> options, Object route) {
        options.invoke(b);
        b.entries.add(new BackStack.Entry(route));
        b.b();
    }

    public boolean b() {
        if (b.entries.isEmpty()) {
            return false;
        }
        b.entries.remove(b.entries.size() - 1);
        b.b();
        return true;
    }
}

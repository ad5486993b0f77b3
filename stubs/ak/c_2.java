package ak;

import app.navigation.NavigateCommand;
import kotlin.jvm.functions.Function1;

/** Stand-in for the navigate options of a plain NavigateCommand: pop up to its popUpTo route first, if it has one. */
public final class c_2 implements Function1<Object, Object> {
    private final NavigateCommand command;

    public c_2(int kind, NavigateCommand command) {
        this.command = command;
    }

    @Override
    public Object invoke(Object backStack) {
        x5.BackStack stack = (x5.BackStack) backStack;
        if (command.popUpTo != null) {
            stack.p(stack.f(command.popUpTo), false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

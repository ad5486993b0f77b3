package app.navigation;

public final class NavigateCommand extends NavCommand {
    public final NavRoute route;
    public final boolean clearStack;
    public final NavRoute popUpTo;

    /** Mask bit 2 takes the default of clearStack (false), bit 4 that of popUpTo (null). */
    public NavigateCommand(NavRoute route, boolean clearStack, NavRoute popUpTo, int mask) {
        this.route = route;
        this.clearStack = (mask & 2) == 0 && clearStack;
        this.popUpTo = (mask & 4) != 0 ? null : popUpTo;
    }
}

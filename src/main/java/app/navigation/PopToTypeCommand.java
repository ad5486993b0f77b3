package app.navigation;

public final class PopToTypeCommand extends NavCommand {
    public final pe.b_2 routeClass;

    public PopToTypeCommand(pe.b_2 routeClass) {
        this.routeClass = routeClass;
    }
}

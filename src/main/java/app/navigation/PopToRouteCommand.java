/*
 * A NavCommand holding one NavRoute, stored as given in route.
 */
package app.navigation;

public final class PopToRouteCommand extends NavCommand {
    public final NavRoute route;

    public PopToRouteCommand(NavRoute route) {
        this.route = route;
    }
}

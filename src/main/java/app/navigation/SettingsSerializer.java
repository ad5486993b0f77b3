/*
 * The sole INSTANCE passes EmptyRouteSerializer the name SettingsRoute and its constructor.
 */
package app.navigation;

public final class SettingsSerializer extends EmptyRouteSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();

    private SettingsSerializer() {
        super("SettingsRoute", SettingsRoute::new);
    }
}

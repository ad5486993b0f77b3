/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name SettingsListRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class SettingsListSerializer extends EmptyRouteSerializer {
    public static final SettingsListSerializer INSTANCE = new SettingsListSerializer();

    private SettingsListSerializer() {
        super("SettingsListRoute", SettingsListRoute::new);
    }
}

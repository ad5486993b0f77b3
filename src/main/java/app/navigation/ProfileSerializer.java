/*
 * The sole INSTANCE passes EmptyRouteSerializer the name ProfileRoute and its constructor.
 */
package app.navigation;

public final class ProfileSerializer extends EmptyRouteSerializer {
    public static final ProfileSerializer INSTANCE = new ProfileSerializer();

    private ProfileSerializer() {
        super("ProfileRoute", ProfileRoute::new);
    }
}

/*
 * Writes LoginRoute as an empty structure and reads back a new one.
 */
package app.navigation;

public final class LoginSerializer extends EmptyRouteSerializer {
    public static final LoginSerializer INSTANCE = new LoginSerializer();

    private LoginSerializer() {
        super("LoginRoute", LoginRoute::new);
    }
}

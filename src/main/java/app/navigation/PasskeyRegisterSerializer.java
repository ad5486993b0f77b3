/*
 * INSTANCE is the only instance, since the constructor is private; it hands EmptyRouteSerializer
 * the serial name PasskeyRegisterRoute and that class's constructor.
 */
package app.navigation;

public final class PasskeyRegisterSerializer extends EmptyRouteSerializer {
    public static final PasskeyRegisterSerializer INSTANCE = new PasskeyRegisterSerializer();

    private PasskeyRegisterSerializer() {
        super("PasskeyRegisterRoute", PasskeyRegisterRoute::new);
    }
}

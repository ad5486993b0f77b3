/*
 * INSTANCE, the sole instance, gives EmptyRouteSerializer the name PersonListRoute and its
 * no-argument constructor.
 */
package app.navigation;

public final class PersonListSerializer extends EmptyRouteSerializer {
    public static final PersonListSerializer INSTANCE = new PersonListSerializer();

    private PersonListSerializer() {
        super("PersonListRoute", PersonListRoute::new);
    }
}

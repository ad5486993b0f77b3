/*
 * Writes ClassMemberRoute as an empty structure named ClassMemberRoute, and reads it back as a new
 * instance.
 */
package app.navigation;

public final class ClassMemberSerializer extends EmptyRouteSerializer {
    public static final ClassMemberSerializer INSTANCE = new ClassMemberSerializer();

    private ClassMemberSerializer() {
        super("ClassMemberRoute", ClassMemberRoute::new);
    }
}

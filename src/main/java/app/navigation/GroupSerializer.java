/*
 * Writes GroupRoute as an empty structure and reads back a new one.
 */
package app.navigation;

public final class GroupSerializer extends EmptyRouteSerializer {
    public static final GroupSerializer INSTANCE = new GroupSerializer();

    private GroupSerializer() {
        super("GroupRoute", GroupRoute::new);
    }
}

/*
 * Writes LearningUnitListRoute as an empty structure under its own name, and reads back a fresh
 * instance.
 */
package app.navigation;

public final class LearningUnitListSerializer extends EmptyRouteSerializer {
    public static final LearningUnitListSerializer INSTANCE = new LearningUnitListSerializer();

    private LearningUnitListSerializer() {
        super("LearningUnitListRoute", LearningUnitListRoute::new);
    }
}

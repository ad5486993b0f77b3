package c1;

import kotlin.jvm.functions.Function1;

/** Stand-in for the UI toolkit's placement block (kind 24): places the placeable at the origin with the node's layer block. */
public final class b1_2 implements Function1<Object, Object> {
    private final int kind;
    private final Object placeable;
    private final Object node;

    public b1_2(int kind, Object placeable, Object node) {
        this.kind = kind;
        this.placeable = placeable;
        this.node = node;
    }

    @Override
    public Object invoke(Object placementScope) {
        ((q2.a1) placeable).placeWithLayer(0, 0, ((ui.graphics.BlockGraphicsLayerModifier) node).block);
        return kotlin.Unit.INSTANCE;
    }
}

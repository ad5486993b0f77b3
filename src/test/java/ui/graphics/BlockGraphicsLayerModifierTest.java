/*
 * Checks BlockGraphicsLayerModifier's measurement and semantics. Measuring reports the placeable's
 * own size, and placing puts the placeable at x 0 with the node's block as its layer block. For
 * semantics, m0 reports a shape under a3.x_2.P in one of two ways. If the coordinator's Q, O and P
 * are set, it reports the coordinator's O without running the block; otherwise it runs the block
 * on the shared layer a_2.a after that layer has been reset and given the coordinator's size. The
 * last test sets that static layer and leaves it set.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BlockGraphicsLayerModifierTest {
    /**
     * An empty k0_2 that the assertions compare by identity.
     */
    private static final k0_2 CIRCLE = new k0_2() { };

    /**
     * Each intrinsic returns a different number, so an expected result shows which one was
     * consulted; e always returns the given placeable.
     */
    private static q2.m0_2 measurable(q2.a1 placeable) {
        return new q2.m0_2() {
            public q2.a1 e(long constraints) { return placeable; }
            public int minIntrinsicWidth(int height) { return 1; }
            public int maxIntrinsicWidth(int height) { return 2; }
            public int minIntrinsicHeight(int width) { return 3; }
            public int maxIntrinsicHeight(int width) { return 4; }
        };
    }

    @Test
    public void measuringReportsThePlaceablesSize() {
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(layer -> kotlin.Unit.INSTANCE);
        q2.a1 placeable = new q2.a1(30, 40);
        q2.o0_2 result = node.f(new q2.p0_2() { }, measurable(placeable), 0L);
        assertEquals(30, result.width);
        assertEquals(40, result.height);
        // Running the placement block with a null scope puts the placeable at x 0 and gives it the
        // node's block.
        result.placement.invoke(null);
        assertEquals(0, placeable.x);
        assertSame(node.block, placeable.layerBlock);
        // 4 and 1 are the values that only maxIntrinsicHeight and minIntrinsicWidth return above.
        assertEquals(4, node.b(null, measurable(placeable), 0));
        assertEquals(1, node.g(null, measurable(placeable), 0));
    }

    @Test
    public void semanticsTakeShapeAndClipFromACoordinatorThatHoldsThem() {
        List<Object> runs = new ArrayList<>();
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(layer -> runs.add(layer));
        node.coordinator = new s2.g1_2();
        node.coordinator.Q = true;
        node.coordinator.O = CIRCLE;
        node.coordinator.P = true;
        a3.c0_2 receiver = new a3.c0_2();
        // With Q, O and P set on the coordinator, m0 reports CIRCLE under a3.x_2.P, and the block
        // never runs because runs stays empty.
        node.m0(receiver);
        assertSame(CIRCLE, receiver.properties.get(a3.x_2.P));
        assertTrue(runs.isEmpty());
        // Once P is false, m0 reports nothing.
        node.coordinator.P = false;
        a3.c0_2 unclipped = new a3.c0_2();
        node.m0(unclipped);
        assertTrue(unclipped.properties.isEmpty());
    }

    @Test
    public void otherwiseTheBlockRunsOnTheSharedResetLayer() {
        GraphicsLayerState[] seen = new GraphicsLayerState[1];
        float[] density = new float[1];
        BlockGraphicsLayerModifier node = new BlockGraphicsLayerModifier(any -> {
            GraphicsLayerState layer = (GraphicsLayerState) any;
            seen[0] = layer;
            density[0] = layer.a();
            // scaleX reads 1 although shared was given 9, so the shared layer is reset before the
            // block runs. Its size is built from coordinator.n, which holds 5 in the upper 32 bits
            // and 6 in the lower.
            assertEquals(1f, layer.scaleX, 0f);
            assertEquals(o8.c2_2.pack(5f, 6f), layer.size);
            layer.setShape(CIRCLE);
            layer.setClip(true);
            return kotlin.Unit.INSTANCE;
        });
        node.coordinator = new s2.g1_2();
        node.coordinator.z.I = new GraphicsLayerState();
        node.coordinator.n = 5L << 32 | 6L;
        GraphicsLayerState shared = new GraphicsLayerState();
        shared.setScaleX(9f);
        // This is a static field, so the value stays set after this test ends.
        androidx.compose.ui.graphics.a_2.a = shared;
        a3.c0_2 receiver = new a3.c0_2();
        node.m0(receiver);
        assertSame(shared, seen[0]);
        // The layer's a() read 1 inside the block.
        assertEquals(1f, density[0], 0f);
        assertSame(CIRCLE, receiver.properties.get(a3.x_2.P));
        node.coordinator.n = 5L << 32 | 6L;
        BlockGraphicsLayerModifier noClip = new BlockGraphicsLayerModifier(any -> kotlin.Unit.INSTANCE);
        noClip.coordinator = node.coordinator;
        a3.c0_2 second = new a3.c0_2();
        noClip.m0(second);
        // The first block set clip to true; reading false after the second run shows the layer was
        // reset again, and with no clip nothing is reported.
        assertFalse(shared.clip);
        assertTrue(second.properties.isEmpty());
    }
}

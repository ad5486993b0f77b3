/*
 * Checks GraphicsLayerState's change tracking, its reset and its density conversions. Each setter
 * raises a bit in changedFlags only when it changes the value. reset brings every property checked
 * here back to its default and clears the flags. The conversion methods scale by the values of the
 * density object set on the layer.
 */
package ui.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class GraphicsLayerStateTest {
    @Test
    public void settersRaiseTheirOwnBitOnlyOnAChange() {
        GraphicsLayerState state = new GraphicsLayerState();
        // These four calls pass values the new state already holds, so changedFlags stays 0.
        state.setScaleX(1f);
        state.setAlpha(1f);
        state.setShape(g0_2.a);
        state.setTransformOrigin(o0_2.b);
        assertEquals(0, state.changedFlags);
        state.setScaleX(2f);
        state.setScaleY(3f);
        state.setAlpha(0.5f);
        state.setRotationZ(9f);
        state.setTranslation(7L);
        state.setPivotOffset(8L);
        state.setTransformOrigin(0L);
        state.setShape(new k0_2() { });
        state.setClip(true);
        // Nine setters change a value and nine different bits are expected, so each setter has a
        // bit of its own.
        assertEquals(1 | 2 | 4 | 32 | 64 | 128 | 4096 | 8192 | 16384, state.changedFlags);
    }

    @Test
    public void resetRestoresEveryDefaultWithNoFlags() {
        GraphicsLayerState state = new GraphicsLayerState();
        state.setScaleX(2f);
        state.setClip(true);
        state.setShape(new k0_2() { });
        // These fields are assigned directly rather than through a setter, and reset must still
        // restore them.
        state.shadowElevation = 4f;
        state.cameraDistance = 1f;
        state.compositingStrategy = 1;
        state.size = 5L;
        state.outline = new g0_2();
        state.reset();
        assertEquals(1f, state.scaleX, 0f);
        assertFalse(state.clip);
        assertSame(g0_2.a, state.shape);
        assertEquals(0f, state.shadowElevation, 0f);
        assertEquals(8f, state.cameraDistance, 0f);
        assertEquals(3, state.compositingStrategy);
        assertEquals(9205357640488583168L, state.size);
        assertEquals(null, state.outline);
        assertEquals(0, state.changedFlags);
    }

    @Test
    public void densityConversionsFollowTheLayersDensity() {
        GraphicsLayerState state = new GraphicsLayerState();
        // a() returns 2 and q() returns 1.5; because the two differ, each expected value shows
        // which factors were applied.
        state.density = new p3.c_2() {
            @Override
            public float a() {
                return 2f;
            }

            @Override
            public float q() {
                return 1.5f;
            }
        };
        // z(10) is 10 × 2; l0(10) and o0(10) are 10 / 2; N(10.4) is 20.8 rounded to 21.
        assertEquals(20f, state.z(10f), 0f);
        assertEquals(5f, state.l0(10), 0f);
        assertEquals(5f, state.o0(10f), 0f);
        assertEquals(21, state.N(10.4f));
        long sp = o8.c2_2.sp(4f);
        // For sp(4), J gives 4 × 1.5 = 6, a0 and G give 4 × 1.5 × 2 = 12, and g0(12) goes back to
        // the same sp.
        assertEquals(6f, state.J(sp), 0f);
        assertEquals(12f, state.a0(sp), 0f);
        assertEquals(12, state.G(sp));
        assertEquals(sp, state.g0(12f));
        long dpSize = o8.c2_2.pack(3f, 4f);
        // W multiplies both halves by 2, taking (3, 4) to (6, 8), and y undoes it.
        assertEquals(o8.c2_2.pack(6f, 8f), state.W(dpSize));
        assertEquals(dpSize, state.y(o8.c2_2.pack(6f, 8f)));
    }
}

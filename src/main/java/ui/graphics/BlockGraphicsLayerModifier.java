/*
 * Layout node that measures its child unchanged and, when asked to fill a given receiver, works
 * out the layer's clip and shape. Those come either from the coordinator's stored values or from
 * running the block on a shared GraphicsLayerState. Intrinsic size queries go to shared helpers,
 * and the boolean flags all report false.
 */
package ui.graphics;

import c1.b1_2;

import o8.c2_2;

import q2.a1;

import s2.g1_2;
import s2.p0_2;
import s2.x1_2;

import ui.graphics.k0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends s1.q_2 implements s2.y_2, x1_2 {
    /**
     * Non-final, so it can be reassigned after construction; m0 invokes it with a
     * GraphicsLayerState.
     */
    public Function1<Object, Object> block;

    public BlockGraphicsLayerModifier(Function1<Object, Object> block) {
        this.block = block;
    }

    @Override
    public final int b(p0_2 scope, q2.m0_2 measurable, int i) {
        return c2_2.i(this, scope, measurable, i);
    }

    @Override
    public final int d(p0_2 scope, q2.m0_2 measurable, int i) {
        return c2_2.l(this, scope, measurable, i);
    }

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final int e(p0_2 scope, q2.m0_2 measurable, int i) {
        return c2_2.o(this, scope, measurable, i);
    }

    @Override
    public final int g(p0_2 scope, q2.m0_2 measurable, int i) {
        return c2_2.f(this, scope, measurable, i);
    }

    @Override
    public final boolean k() {
        return false;
    }

    @Override
    public final boolean t0() {
        return false;
    }

    @Override
    public final q2.o0_2 f(q2.p0_2 scope, q2.m0_2 measurable, long constraints) {
        // The child is measured with the incoming constraints as they are, and the layout takes
        // the placeable's own dimensions with no alignment lines.
        a1 placeable = measurable.e(constraints);
        return scope.h(placeable.l, placeable.m, MapsKt.emptyMap(), new b1_2(24, placeable, this));
    }

    @Override
    public final boolean f0() {
        return false;
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }

    @Override
    public final void m0(a3.c0_2 receiver) {
        k0_2 shape;
        boolean clip;
        g1_2 coordinator = s2.f_2.v(this, 2);
        // When the coordinator's Q flag is set, its stored shape and clip are used and the block
        // is not run.
        if (coordinator.Q) {
            shape = coordinator.O;
            clip = coordinator.P;
        } else {
            // reuse the shared layer state instead of allocating one per call
            GraphicsLayerState shared = androidx.compose.ui.graphics.a_2.a;
            if (shared == null) {
                androidx.compose.ui.graphics.a_2.a = new GraphicsLayerState();
            } else {
                // Reset clears values and flags left by the previous block run, so this block
                // starts from defaults.
                shared.reset();
            }
            GraphicsLayerState layer = androidx.compose.ui.graphics.a_2.a;
            Intrinsics.checkNotNull(layer);
            // Density and size come from the coordinator, so unit conversions inside the block use
            // this node's values.
            layer.density = coordinator.z.I;
            layer.size = k2.c_2.Z(coordinator.n);
            q1.f_2 snapshot = hl.a_2.e();
            Function1<Object, Object> observer = snapshot != null ? snapshot.e() : null;
            // The current snapshot is swapped in around the block call, and the finally restores
            // it even if the block throws.
            q1.f_2 previous = hl.a_2.f(snapshot);
            try {
                this.block.invoke(layer);
            } finally {
                hl.a_2.k(snapshot, previous, observer);
            }
            shape = layer.shape;
            clip = layer.clip;
        }
        // Nothing is added when clip is false, whatever the shape.
        if (clip) {
            receiver.a(a3.x_2.P, shape);
        }
    }
}

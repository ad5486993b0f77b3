/*
 * Mutable set of layer properties that records a bit in changedFlags for each property whose value
 * really changes. Each setter compares first and only then sets its bit and stores. It also acts
 * as a density: a() and q() forward to the density field, and the px and dp conversions build on
 * a(). reset restores the starting values and then clears changedFlags, so one instance can be
 * reused between block runs.
 */
package ui.graphics;

import o8.c2_2;

import ui.graphics.g0_2;
import ui.graphics.k0_2;
import ui.graphics.o0_2;
import ui.graphics.v_2;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerState implements p3.c_2 {
    public float alpha = 1.0f;
    /**
     * Bits: scaleX 1, scaleY 2, alpha 4, rotationZ 32, translation 64, pivotOffset 128,
     * shadowElevation 1024, cameraDistance 2048, transformOrigin 4096, shape 8192, clip 16384,
     * compositingStrategy 524288.
     */
    public int changedFlags;
    public boolean clip;
    public int compositingStrategy = 3;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long translation;
    /**
     * The chained assignment gives translation and pivotOffset the same start value v_2.a, which
     * reset also uses.
     */
    public long pivotOffset = translation = v_2.a;
    /**
     * size and outline have no setters, so changes to them never set a flag.
     */
    public long size = c2_2.UNSPECIFIED_SIZE;
    public float cameraDistance = 8.0f;
    public p3.c_2 density = g7.d0_2.c();
    public g0_2 outline;
    public p3.m_2 layoutDirection = p3.m_2.Ltr;
    public k0_2 shape = g0_2.a;
    public long transformOrigin = o0_2.b;

    @Override
    public final int G(long sp) {
        // Rounds the float from a0 to the nearest int.
        return Math.round(a0(sp));
    }

    @Override
    public final float J(long sp) {
        return c2_2.r(sp, this);
    }

    @Override
    public final int N(float dp) {
        return c2_2.p(this, dp);
    }

    @Override
    public final long W(long dpSize) {
        return c2_2.u(dpSize, this);
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    @Override
    public final float a0(long sp) {
        return c2_2.t(sp, this);
    }

    @Override
    public final long g0(float px) {
        return c2_2.v(this, o0(px));
    }

    @Override
    public final float l0(int px) {
        // Pixels divided by density give dp; at density 2, 30 px is 15.
        return px / a();
    }

    @Override
    public final float o0(float px) {
        return px / a();
    }

    @Override
    public final float q() {
        return this.density.q();
    }

    @Override
    public final long y(long size) {
        return c2_2.s(size, this);
    }

    @Override
    public final float z(float dp) {
        // Inverse of o0: at density 2, 10 dp is 20 px.
        return a() * dp;
    }

    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationZ(0.0f);

        long zeroOffset = v_2.a;
        setTranslation(zeroOffset);
        setPivotOffset(zeroOffset);
        // Shadow elevation, camera distance and compositing strategy have no setters, so reset
        // checks and flags them inline.
        if (this.shadowElevation != 0.0f) {
            this.changedFlags |= 1024;
            this.shadowElevation = 0.0f;
        }
        if (this.cameraDistance != 8.0f) {
            this.changedFlags |= 2048;
            this.cameraDistance = 8.0f;
        }
        setTransformOrigin(o0_2.b);
        setShape(g0_2.a);
        setClip(false);

        if (this.compositingStrategy != 3) {
            this.changedFlags |= 524288;
            this.compositingStrategy = 3;
        }

        this.size = c2_2.UNSPECIFIED_SIZE;
        this.outline = null;
        // Zeroing last discards every bit the steps above set, so a reset instance reports no
        // changes.
        this.changedFlags = 0;
    }

    public float shadowElevation;

    public final void setAlpha(float alpha) {
        // Float == never holds for NaN, so setting NaN marks alpha changed on every call; the
        // other float setters behave the same way.
        if (this.alpha == alpha) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = alpha;
    }

    public final void setTranslation(long translation) {
        // isSameColor is plain long equality, used here for packed offsets.
        if (!Color.isSameColor(this.translation, translation)) {
            this.changedFlags |= 64;
            this.translation = translation;
        }
    }

    public final void setClip(boolean clip) {
        if (this.clip != clip) {
            this.changedFlags |= 16384;
            this.clip = clip;
        }
    }

    public final void setScaleX(float scaleX) {
        if (this.scaleX == scaleX) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = scaleX;
    }

    public final void setScaleY(float scaleY) {
        if (this.scaleY == scaleY) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = scaleY;
    }

    public final void setRotationZ(float rotationZ) {
        if (this.rotationZ == rotationZ) {
            return;
        }
        this.changedFlags |= 32;
        this.rotationZ = rotationZ;
    }

    public float rotationZ;

    public final void setShape(k0_2 shape) {
        // Shapes are compared with equals, so a distinct but equal shape object is not stored and
        // sets no flag.
        if (!Intrinsics.areEqual(this.shape, shape)) {
            this.changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setPivotOffset(long pivotOffset) {
        if (!Color.isSameColor(this.pivotOffset, pivotOffset)) {
            this.changedFlags |= 128;
            this.pivotOffset = pivotOffset;
        }
    }

    public final void setTransformOrigin(long transformOrigin) {
        // Origins are compared through o0_2.a rather than with raw ==.
        if (!o0_2.a(this.transformOrigin, transformOrigin)) {
            this.changedFlags |= 4096;
            this.transformOrigin = transformOrigin;
        }
    }
}

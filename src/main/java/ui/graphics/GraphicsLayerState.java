package ui.graphics;

import o8.c2_2;

import ui.graphics.g0_2;
import ui.graphics.k0_2;
import ui.graphics.o0_2;
import ui.graphics.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mutable layer properties. Each setter raises its own bit in changedFlags, but only when the new
 * value differs from the current one.
 */
public final class GraphicsLayerState implements p3.c_2 {
    public float alpha = 1.0f;
    /**
     * Bits used: scaleX 1, scaleY 2, alpha 4, rotationZ 32, translation 64, pivotOffset 128,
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
     * translation and pivotOffset both start at v_2.a, the same value that reset restores.
     */
    public long pivotOffset = translation = v_2.a;
    public long size = 9205357640488583168L;
    public float cameraDistance = 8.0f;
    public p3.c_2 density = g7.d0_2.c();
    public g0_2 outline;
    public p3.m_2 layoutDirection = p3.m_2.Ltr;
    public k0_2 shape = g0_2.a;
    public long transformOrigin = o0_2.b;

    @Override
    public final int G(long j) {
        // Rounds a0 to the nearest int.
        return Math.round(a0(j));
    }

    @Override
    public final float J(long j) {
        return c2_2.r(j, this);
    }

    @Override
    public final int N(float f) {
        return c2_2.p(this, f);
    }

    @Override
    public final long W(long j) {
        return c2_2.u(j, this);
    }

    @Override
    public final float a() {
        return this.density.a();
    }

    @Override
    public final float a0(long j) {
        return c2_2.t(j, this);
    }

    @Override
    public final long g0(float f) {
        return c2_2.v(this, o0(f));
    }

    @Override
    public final float l0(int i) {
        // Divides by a(). For example, with a() = 2, 10 becomes 5.
        return i / a();
    }

    @Override
    public final float o0(float f) {
        return f / a();
    }

    @Override
    public final float q() {
        return this.density.q();
    }

    @Override
    public final long y(long j) {
        return c2_2.s(j, this);
    }

    /**
     * Inverse of o0: multiplies by a().
     */
    @Override
    public final float z(float f) {
        return a() * f;
    }

    /**
     * Restores every property to its constructor default. The flags raised along the way are then
     * discarded.
     */
    public final void reset() {
        setScaleX(1.0f);
        setScaleY(1.0f);
        setAlpha(1.0f);
        setRotationZ(0.0f);

        long j = v_2.a;
        setTranslation(j);
        setPivotOffset(j);
        // shadowElevation and cameraDistance have no setters, so their flag bits are raised inline
        // here.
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

        // size and outline are reset without raising any flag.
        this.size = 9205357640488583168L;
        this.outline = null;
        // Must stay last. Clearing earlier would leave flags raised by the setters above, so after
        // reset changedFlags is always 0.
        this.changedFlags = 0;
    }

    public float shadowElevation;

    public final void setAlpha(float f) {
        if (this.alpha == f) {
            return;
        }
        this.changedFlags |= 4;
        this.alpha = f;
    }

    public final void setTranslation(long j) {
        // isSameColor is plain long equality, so any bit difference counts as a change.
        if (!Color.isSameColor(this.translation, j)) {
            this.changedFlags |= 64;
            this.translation = j;
        }
    }

    public final void setClip(boolean z) {
        if (this.clip != z) {
            this.changedFlags |= 16384;
            this.clip = z;
        }
    }

    public final void setScaleX(float f) {
        if (this.scaleX == f) {
            return;
        }
        this.changedFlags |= 1;
        this.scaleX = f;
    }

    public final void setScaleY(float f) {
        if (this.scaleY == f) {
            return;
        }
        this.changedFlags |= 2;
        this.scaleY = f;
    }

    public final void setRotationZ(float f) {
        if (this.rotationZ == f) {
            return;
        }
        this.changedFlags |= 32;
        this.rotationZ = f;
    }

    public float rotationZ;

    public final void setShape(k0_2 shape) {
        if (!Intrinsics.areEqual(this.shape, shape)) {
            this.changedFlags |= 8192;
            this.shape = shape;
        }
    }

    public final void setPivotOffset(long j) {
        if (!Color.isSameColor(this.pivotOffset, j)) {
            this.changedFlags |= 128;
            this.pivotOffset = j;
        }
    }

    public final void setTransformOrigin(long j) {
        if (!o0_2.a(this.transformOrigin, j)) {
            this.changedFlags |= 4096;
            this.transformOrigin = j;
        }
    }
}

package p3;

import o8.c2_2;

/**
 * Stand-in for the UI toolkit's density: a() the density, q() the font scale; every conversion
 * is worked out from those two by o8.c2_2.
 */
public interface c_2 {
    float a();

    float q();

    /** Sp to px, rounded. */
    default int G(long sp) {
        return Math.round(a0(sp));
    }

    /** Sp to dp. */
    default float J(long sp) {
        return c2_2.r(sp, this);
    }

    /** Dp to px, rounded. */
    default int N(float dp) {
        return c2_2.p(this, dp);
    }

    /** Dp size to size. */
    default long W(long dpSize) {
        return c2_2.u(dpSize, this);
    }

    /** Sp to px. */
    default float a0(long sp) {
        return c2_2.t(sp, this);
    }

    /** Px to sp. */
    default long g0(float px) {
        return c2_2.v(this, o0(px));
    }

    /** Px to dp. */
    default float l0(int px) {
        return px / a();
    }

    default float o0(float px) {
        return px / a();
    }

    /** Size to dp size. */
    default long y(long size) {
        return c2_2.s(size, this);
    }

    /** Dp to px. */
    default float z(float dp) {
        return a() * dp;
    }
}

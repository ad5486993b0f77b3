package s2;

/** Stand-in for the UI toolkit's layout node: measures and reports intrinsics. */
public interface y_2 {
    int b(p0_2 scope, q2.m0_2 measurable, int width);

    int d(p0_2 scope, q2.m0_2 measurable, int height);

    int e(p0_2 scope, q2.m0_2 measurable, int width);

    int g(p0_2 scope, q2.m0_2 measurable, int height);

    q2.o0_2 f(q2.p0_2 scope, q2.m0_2 measurable, long constraints);
}

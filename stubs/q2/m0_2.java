package q2;

/** Stand-in for the UI toolkit's measurable: e measures it into a placeable. */
public interface m0_2 {
    a1 e(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}

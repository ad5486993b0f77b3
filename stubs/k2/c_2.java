package k2;

/** Stand-in: an int size (width high, height low 32 bits) to a float size. */
public final class c_2 {
    public static long Z(long intSize) {
        return o8.c2_2.pack((int) (intSize >> 32), (int) intSize);
    }
}

package x1;

/** Stand-in: three-string concatenation. */
public final class u_2 {
    public static String c(String first, String second, String third) {
        return first + second + third;
    }
}

package sd;

/** Stand-in for Kotlin's unsigned-long hash helper. */
public final class u_2 {
    public static int a(long value) {
        return Long.hashCode(value);
    }
}

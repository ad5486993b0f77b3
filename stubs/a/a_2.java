package a;

/** Stand-in for Kotlin helpers the code calls through this class. */
public final class a_2 {
    /** An unsigned long as a double. */
    public static double C0(long value) {
        return value >= 0 ? value : (value >>> 1) * 2.0 + (value & 1);
    }

    /** A string resource as UI text. */
    public static text.UiText M(zg.z_2 resource) {
        return new text.UiText(resource, null);
    }
}

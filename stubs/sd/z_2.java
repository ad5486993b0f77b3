package sd;

/** Stand-in for Kotlin's Unit. */
public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

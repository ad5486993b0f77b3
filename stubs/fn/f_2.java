package fn;

/** Stand-in for a type that AppModule only registers. */
public final class f_2 {
}

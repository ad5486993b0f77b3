package jo;

/** Stand-in for a type that AppModule only registers. */
public final class j_2 {
}

package jo;

/** Stand-in for a type that AppModule only registers. */
public final class k_2 {
}

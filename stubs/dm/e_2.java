package dm;

/** Stand-in for a type that AppModule only registers. */
public final class e_2 {
}

package bn;

/** Stand-in for a type that AppModule only registers. */
public final class o_2 {
}

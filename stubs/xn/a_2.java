package xn;

/** Stand-in for a type that AppModule only registers. */
public final class a_2 {
}

package kk;

/** Stand-in for a type that AppModule only registers. */
public final class u_2 {
}

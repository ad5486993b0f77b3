package rn;

/** Stand-in for a type that AppModule only registers. */
public final class c_2 {
}

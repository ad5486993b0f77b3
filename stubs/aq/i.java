package aq;

/** Stand-in for a type that AppModule only registers. */
public final class i {
}

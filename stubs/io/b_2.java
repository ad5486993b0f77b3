package io;

/** Stand-in for a type that AppModule only registers. */
public final class b_2 {
}

package jb;

/** Stand-in for a type that AppModule only registers. */
public final class l_2 {
}

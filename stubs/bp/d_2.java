package bp;

/** Stand-in for a type that AppModule only registers. */
public final class d_2 {
}

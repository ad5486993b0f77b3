package ag;

/** Stand-in for a type that AppModule only registers. */
public final class x_2 {
}

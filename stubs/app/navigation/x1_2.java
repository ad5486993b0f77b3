package app.navigation;

/** Stand-in for a type that AppModule only registers. */
public final class x1_2 {
}

package pb;

/** Stand-in for a type that AppModule only registers. */
public final class g_2 {
}

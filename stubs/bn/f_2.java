package bn;

/** Stand-in for a scope type that AppModule scopes definitions to. */
public final class f_2 {
}

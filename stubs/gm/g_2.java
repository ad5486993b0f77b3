package gm;

/** Stand-in for a scope type that AppModule scopes definitions to. */
public final class g_2 {
}

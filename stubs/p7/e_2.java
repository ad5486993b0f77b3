package p7;

/** Stand-in for a holder of state work that runs in the given coroutine scope. */
public final class e_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public e_2(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }
}

package sd;

/** Stand-in for Kotlin's Lazy. */
public interface g_2<T> {
    T getValue();
}

package pe;

/** Stand-in for Kotlin's class reference type (KClass). */
public interface b_2 {
}

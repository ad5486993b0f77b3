package pe;

/** Stand-in for Kotlin's property reference type. */
public interface f_2 {
}

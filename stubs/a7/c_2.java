package a7;

/** Stand-in for Kotlin's NoWhenBranchMatchedException. */
public final class c_2 extends RuntimeException {
}

package he;

/** Stand-in for the Kotlin one-argument function type: Kotlin's own Function1. */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}

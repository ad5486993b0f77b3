@file:JvmName("n_2")

package ze

/** Stand-in for MutableStateFlow(initial). */
fun <T> c(initial: T): e1_2<T> = e1_2(initial)

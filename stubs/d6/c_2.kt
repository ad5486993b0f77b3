package d6

/** Stand-in for a paged-items holder: d is its load state. */
class c_2<T> {
    val d = ze.e1_2<c6.a_2?>(null)
}

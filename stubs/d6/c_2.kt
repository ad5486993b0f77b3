package d6

import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for a paged-items holder: d is its load state. */
class c_2<T> {
    val d = MutableStateFlow<c6.a_2?>(null)
}

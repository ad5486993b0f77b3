package tracking

import kotlinx.coroutines.flow.MutableStateFlow

/** A value that changes. */
class TrackedValue(initial: Any?) {
    val flow = MutableStateFlow(initial)
}

package ze

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** Stand-in for a mutable state flow, handed on to a real MutableStateFlow: i is compare-and-set. */
class e1_2<T>(initial: T) : Flow<T> {
    @JvmField
    val flow = MutableStateFlow(initial)

    var value: T
        get() = flow.value
        set(value) {
            flow.value = value
        }

    fun i(expect: T, update: T): Boolean = flow.compareAndSet(expect, update)

    override suspend fun collect(collector: FlowCollector<T>) {
        flow.collect(collector)
    }
}

/** Stand-in for a read-only view of a state flow. */
class p0_2<T>(private val state: e1_2<T>) : Flow<T> by state {
    val value: T
        get() = state.value
}

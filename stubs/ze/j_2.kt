package ze

import kotlinx.coroutines.flow.FlowCollector

/** Stand-in for a flow collector: n takes each value; it collects real flows too. */
interface j_2<T> : FlowCollector<T> {
    suspend fun n(value: T)

    override suspend fun emit(value: T) = n(value)
}

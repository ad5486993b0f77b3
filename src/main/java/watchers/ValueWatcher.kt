/*
 * Mirrors a TrackedValue's state flow into ScreenState.value, starting with the current value;
 * conflation can skip fast intermediate values.
 */
package watchers

import kotlinx.coroutines.CoroutineScope
import screenstate.ScreenState
import tracking.TrackedValue
import kotlin.coroutines.Continuation

/** Follows a tracked value into the screen state. */
class ValueWatcher(
    private val state: ScreenState,
    private val value: TrackedValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Never returns normally; cancellation stops it.
     */
    override suspend fun invoke(scope: CoroutineScope) = value.flow.collect { state.value = it }
}

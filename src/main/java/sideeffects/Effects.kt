package sideeffects

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import screenstate.ScreenState
import kotlin.coroutines.Continuation

/** The effects a screen receives. */
class EffectInput {
    val effects = MutableSharedFlow<Any?>(extraBufferCapacity = 64)
}

/** Collects a screen's effects into its screen state. */
class EffectCollector(
    private val state: ScreenState,
    private val input: EffectInput,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = input.effects.collect { state.effects += it }
}

package tasks

import app.lambdas.DispatchLambda
import app.nortarex.viewmodel.NortaRexScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** A screen's task, run in its viewModelScope: kind 3 follows the signed-in state into the indicator list screen. */
class ScreenTask(
    private val viewModel: NortaRexScreenViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.arguments.authState.collect(DispatchLambda(24, viewModel))
    }
}

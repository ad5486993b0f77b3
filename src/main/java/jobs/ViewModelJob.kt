package jobs

import app.nortarex.state.NortaRexUiState
import app.nortarex.state.NortaRexViewModel
import app.nortarex.viewmodel.NortaRexScreenViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * A view model's job, run in its viewModelScope. Kind 9 loads the indicator that the route names
 * into the editor's state; kind 8 follows the indicators that the screen arguments list.
 */
class ViewModelJob(
    private val viewModel: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 9) {
            val editor = viewModel as NortaRexViewModel
            val id = editor.route.indicatorId ?: return
            val data = editor.repository.load(id) ?: return
            while (true) {
                val old = editor.uiState.value as NortaRexUiState
                if (editor.uiState.compareAndSet(old, NortaRexUiState.copy(old, data, null, 16))) break
            }
        } else {
            val screen = viewModel as NortaRexScreenViewModel
            screen.arguments.indicators.collect { list ->
                while (true) {
                    val old = screen.uiState.value
                    if (screen.uiState.compareAndSet(old, old.copy(list = list))) break
                }
            }
        }
    }
}

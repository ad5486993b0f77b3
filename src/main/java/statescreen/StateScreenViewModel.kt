/*
 * A view model whose only properties are its saved state handle and app state holder.
 */
package statescreen

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder

class StateScreenViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
) : ViewModel()

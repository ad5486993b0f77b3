/*
 * A view model that only keeps its saved state handle and app state holder.
 */
package statedetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder

class StateDetailViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
) : ViewModel()

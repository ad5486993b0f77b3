/*
 * A view model holding just a saved state handle and an app state holder from its constructor.
 */
package stateform

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder

class StateFormViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
) : ViewModel()

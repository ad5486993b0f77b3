/*
 * A view model that keeps its saved state handle, app state holder and shared config, all given
 * through its constructor.
 */
package stateconfig

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder
import sharedconfig.SharedConfig

class StateConfigViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
    val sharedConfig: SharedConfig,
) : ViewModel()

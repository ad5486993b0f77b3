/*
 * A ViewModel that exposes the SavedStateHandle and AppStateHolder it was constructed with.
 */
package hotspotsplash

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder

class HotspotSplashViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
) : ViewModel()

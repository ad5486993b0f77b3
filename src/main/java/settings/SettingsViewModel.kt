/*
 * Holds the settings screen's ScreenState, starting from its defaults.
 */
package settings

import screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

class SettingsViewModel {
    val screenState = MutableStateFlow(ScreenState())
}

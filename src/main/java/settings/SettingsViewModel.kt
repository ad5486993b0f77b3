package settings

import screen.ScreenState
import ze.e1_2

class SettingsViewModel {
    val screenState = e1_2(ScreenState())
}

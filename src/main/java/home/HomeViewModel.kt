package home

import screen.ScreenState
import text.UiText
import ze.e1_2

class HomeViewModel {
    val screenState = e1_2(ScreenState())
    val uiState = e1_2(HomeUiState())
}

data class HomeUiState(val showCameraSheet: Boolean = false, val cameraSheetState: UiText? = null)

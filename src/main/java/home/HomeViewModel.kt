/*
 * Holds home screen state: a ScreenState, plus a HomeUiState with the camera sheet hidden and
 * cameraSheetState null.
 */
package home

import screen.ScreenState
import text.UiText
import kotlinx.coroutines.flow.MutableStateFlow

class HomeViewModel {
    val screenState = MutableStateFlow(ScreenState())
    val uiState = MutableStateFlow(HomeUiState())
}

data class HomeUiState(val showCameraSheet: Boolean = false, val cameraSheetState: UiText? = null)

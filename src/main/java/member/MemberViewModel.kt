/*
 * Holds member screen state; the click button starts out hidden.
 */
package member

import kotlinx.coroutines.flow.MutableStateFlow

class MemberViewModel {
    val uiState = MutableStateFlow(MemberUiState())
}

data class MemberUiState(val hiddenClickButton: Boolean = true)

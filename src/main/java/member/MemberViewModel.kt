package member

import ze.e1_2

class MemberViewModel {
    val uiState = e1_2(MemberUiState())
}

data class MemberUiState(val hiddenClickButton: Boolean = true)

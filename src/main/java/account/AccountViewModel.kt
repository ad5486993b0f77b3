package account

import resource.Resource
import screen.ScreenState
import ze.e1_2

class AccountViewModel {
    val screenState = e1_2(ScreenState())
    val uiState = e1_2(AccountUiState())
}

data class AccountUiState(
    val user: Resource<*>? = null,
    val backEnable: Boolean = false,
    val scanEnable: Boolean = false,
)

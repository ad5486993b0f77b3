/*
 * Keeps a screen state and an account UI state in mutable flows; the UI state starts with no user
 * and with back and scan off.
 */
package account

import resource.Resource
import screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

class AccountViewModel {
    val screenState = MutableStateFlow(ScreenState())
    val uiState = MutableStateFlow(AccountUiState())
}

data class AccountUiState(
    val user: Resource<*>? = null,
    val backEnable: Boolean = false,
    val scanEnable: Boolean = false,
)

/*
 * Holds app list screen state, starting with an empty appList.
 */
package apps

import kotlinx.coroutines.flow.MutableStateFlow

class AppListViewModel {
    val uiState = MutableStateFlow(AppListUiState())
}

data class AppListUiState(val appList: List<*> = emptyList<Any>())

package apps

import ze.e1_2

class AppListViewModel {
    val uiState = e1_2(AppListUiState())
}

data class AppListUiState(val appList: List<*> = emptyList<Any>())

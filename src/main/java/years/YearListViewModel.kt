package years

import ze.e1_2

class YearListViewModel {
    val uiState = e1_2(YearListUiState())
}

data class YearListUiState(val years: List<*> = emptyList<Any>())

/*
 * Holds the year list, which starts empty.
 */
package years

import kotlinx.coroutines.flow.MutableStateFlow

class YearListViewModel {
    val uiState = MutableStateFlow(YearListUiState())
}

data class YearListUiState(val years: List<*> = emptyList<Any>())

/*
 * Holds directory screen state, starting with an empty schoolDirectory list.
 */
package directory

import kotlinx.coroutines.flow.MutableStateFlow

class DirectoryViewModel {
    val uiState = MutableStateFlow(DirectoryUiState())
}

data class DirectoryUiState(val schoolDirectory: List<*> = emptyList<Any>())

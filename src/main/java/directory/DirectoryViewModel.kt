package directory

import ze.e1_2

class DirectoryViewModel {
    val uiState = e1_2(DirectoryUiState())
}

data class DirectoryUiState(val schoolDirectory: List<*> = emptyList<Any>())

package record

import resource.Resource
import ze.e1_2

class RecordViewModel {
    val uiState = e1_2(RecordUiState())
}

data class RecordUiState(val recordItem: Resource<*>? = null)

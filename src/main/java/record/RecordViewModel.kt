/*
 * Holds the record item resource, which is null until one arrives.
 */
package record

import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow

class RecordViewModel {
    val uiState = MutableStateFlow(RecordUiState())
}

data class RecordUiState(val recordItem: Resource<*>? = null)

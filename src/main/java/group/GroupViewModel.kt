/*
 * Holds group screen state, whose group starts as ResourceLoading.
 */
package group

import resource.Resource
import resource.ResourceLoading
import kotlinx.coroutines.flow.MutableStateFlow

class GroupViewModel {
    val uiState = MutableStateFlow(GroupUiState())
}

data class GroupUiState(val group: Resource<*> = ResourceLoading)

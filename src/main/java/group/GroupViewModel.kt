package group

import resource.Resource
import resource.ResourceLoading
import ze.e1_2

class GroupViewModel {
    val uiState = e1_2(GroupUiState())
}

data class GroupUiState(val group: Resource<*> = ResourceLoading)

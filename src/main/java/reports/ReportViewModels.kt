/*
 * Two list view models, one for reports and one for templates, each holding one nullable resource
 * in a state flow that starts at null.
 */
package reports

import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow

class ReportListViewModel {
    val uiState = MutableStateFlow(ReportListUiState())
}

data class ReportListUiState(val reportList: Resource<*>? = null)

class TemplateListViewModel {
    val uiState = MutableStateFlow(TemplateListUiState())
}

data class TemplateListUiState(val templates: Resource<*>? = null)

package reports

import resource.Resource
import ze.e1_2

class ReportListViewModel {
    val uiState = e1_2(ReportListUiState())
}

data class ReportListUiState(val reportList: Resource<*>? = null)

class TemplateListViewModel {
    val uiState = e1_2(TemplateListUiState())
}

data class TemplateListUiState(val templates: Resource<*>? = null)

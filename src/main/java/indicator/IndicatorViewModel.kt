package indicator

import resource.Resource
import ze.e1_2

class IndicatorViewModel {
    val uiState = e1_2(IndicatorUiState(null, null))
}

data class IndicatorUiState(val error: String?, val indicators: Resource<*>?)

/*
 * Holds the indicator screen's state, which starts with neither an error nor indicators.
 */
package indicator

import resource.Resource
import kotlinx.coroutines.flow.MutableStateFlow

class IndicatorViewModel {
    val uiState = MutableStateFlow(IndicatorUiState(null, null))
}

data class IndicatorUiState(val error: String?, val indicators: Resource<*>?)

/*
 * A view model that keeps its saved state handle, app state holder and data source, all supplied
 * at construction.
 */
package statedataform

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder
import datasource.DataSource

class StateDataFormViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
    val dataSource: DataSource,
) : ViewModel()

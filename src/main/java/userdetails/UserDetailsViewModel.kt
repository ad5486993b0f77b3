/*
 * A view model that keeps its saved state handle, app state holder and data source from
 * construction.
 */
package userdetails

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder
import datasource.DataSource

class UserDetailsViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
    val dataSource: DataSource,
) : ViewModel()

/*
 * A view model that keeps its saved state handle, app state holder, shared config, navigator and
 * data source as public properties, all received through its constructor.
 */
package navigatingeditor

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import appstate.AppStateHolder
import datasource.DataSource
import sharedconfig.SharedConfig

class NavigatingEditorViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
    val sharedConfig: SharedConfig,
    val navigator: Navigator,
    val dataSource: DataSource,
) : ViewModel()

/*
 * A view model holding its saved state handle, data source and navigator, all passed to its
 * constructor.
 */
package navigatinglist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.navigation.Navigator
import datasource.DataSource

class NavigatingListViewModel(
    val savedStateHandle: SavedStateHandle,
    val dataSource: DataSource,
    val navigator: Navigator,
) : ViewModel()

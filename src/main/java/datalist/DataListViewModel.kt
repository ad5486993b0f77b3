/*
 * A ViewModel that exposes the SavedStateHandle and DataSource it was constructed with.
 */
package datalist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import datasource.DataSource

class DataListViewModel(
    val savedStateHandle: SavedStateHandle,
    val dataSource: DataSource,
) : ViewModel()

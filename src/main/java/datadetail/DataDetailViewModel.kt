/*
 * A ViewModel that exposes the SavedStateHandle and DataSource it was constructed with.
 */
package datadetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import datasource.DataSource

class DataDetailViewModel(
    val savedStateHandle: SavedStateHandle,
    val dataSource: DataSource,
) : ViewModel()

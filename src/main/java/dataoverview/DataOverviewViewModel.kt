/*
 * A ViewModel that exposes the SavedStateHandle and DataSource it was constructed with.
 */
package dataoverview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import datasource.DataSource

class DataOverviewViewModel(
    val savedStateHandle: SavedStateHandle,
    val dataSource: DataSource,
) : ViewModel()

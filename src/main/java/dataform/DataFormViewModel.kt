/*
 * A ViewModel that exposes the SavedStateHandle and DataSource it was constructed with.
 */
package dataform

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import datasource.DataSource

class DataFormViewModel(
    val savedStateHandle: SavedStateHandle,
    val dataSource: DataSource,
) : ViewModel()

/*
 * A view model holding its saved state handle, app state holder and the CommonUseCase, FlowUseCase
 * and FlowSupportUseCase, all passed to its constructor.
 */
package usecaseflow

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder
import commonusecase.CommonUseCase
import flowsupport.FlowSupportUseCase
import flowusecase.FlowUseCase

class UseCaseFlowViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
    val commonUseCase: CommonUseCase,
    val flowUseCase: FlowUseCase,
    val flowSupportUseCase: FlowSupportUseCase,
) : ViewModel()

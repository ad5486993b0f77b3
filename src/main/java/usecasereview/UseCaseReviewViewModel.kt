/*
 * A view model holding its saved state handle, app state holder, CommonUseCase, ReviewUseCase and
 * ReviewSupport, all received through its constructor.
 */
package usecasereview

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import appstate.AppStateHolder
import commonusecase.CommonUseCase
import reviewsupport.ReviewSupport
import reviewusecase.ReviewUseCase

class UseCaseReviewViewModel(
    val savedStateHandle: SavedStateHandle,
    val appStateHolder: AppStateHolder,
    val commonUseCase: CommonUseCase,
    val reviewUseCase: ReviewUseCase,
    val reviewSupport: ReviewSupport,
) : ViewModel()

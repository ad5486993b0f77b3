package form

import choice.Choice
import formdata.Form
import screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

class FormViewModel(val args: FormArgs = FormArgs()) {
    val screenState = MutableStateFlow(ScreenState())
    val uiState = MutableStateFlow(FormUiState())
}

/** What the form screen was opened with: the form as far as it is filled in. */
data class FormArgs(val form: Form? = null)

data class FormUiState(
    val recordings: List<*> = emptyList<Any>(),
    val isRequested: List<*> = emptyList<Any>(),
    val paywallItems: List<*> = emptyList<Any>(),
    val sourceLanguages: List<*> = emptyList<Any>(),
    val paywallOptions: List<Choice> = emptyList(),
)

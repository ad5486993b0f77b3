package form

import choice.Choice
import formdata.Form
import screen.ScreenState
import ze.e1_2

class FormViewModel(val args: FormArgs = FormArgs()) {
    val screenState = e1_2(ScreenState())
    val uiState = e1_2(FormUiState())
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

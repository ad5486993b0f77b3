package u0

import android.view.View
import android.view.inputmethod.InputMethodManager

/** Stand-in for a text field's input session: l its view, w() the input method manager. */
class j_2(val l: Any) {
    fun w(): InputMethodManager = (l as View).context.getSystemService(InputMethodManager::class.java)!!
}

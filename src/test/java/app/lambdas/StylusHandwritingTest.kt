/*
 * Checks that DispatchLambda with kind 20, built with u0.j_2(view) and emitted Unit, asks the
 * InputMethodManager to start stylus handwriting on that view. Robolectric's shadow records each
 * view it is asked for, so the list must hold exactly this one view.
 */
package app.lambdas

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class StylusHandwritingTest {
    @Test
    fun kind20StartsStylusHandwritingOnTheView() {
        val context = RuntimeEnvironment.getApplication()
        val view = View(context)
        runBlocking { DispatchLambda(20, u0.j_2(view)).emit(Unit) }
        val manager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        assertEquals(listOf(view), Shadows.shadowOf(manager).stylusHandwritingViews)
    }
}

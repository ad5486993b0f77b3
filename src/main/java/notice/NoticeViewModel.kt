/*
 * Holds the notice screen's ScreenState, starting from its defaults.
 */
package notice

import screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

class NoticeViewModel {
    val screenState = MutableStateFlow(ScreenState())
}

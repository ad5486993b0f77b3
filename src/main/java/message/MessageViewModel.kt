/*
 * Holds the message screen's ScreenState, starting from its defaults.
 */
package message

import screen.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow

class MessageViewModel {
    val screenState = MutableStateFlow(ScreenState())
}

package message

import screen.ScreenState
import ze.e1_2

class MessageViewModel {
    val screenState = e1_2(ScreenState())
}

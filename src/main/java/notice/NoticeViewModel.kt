package notice

import screen.ScreenState
import ze.e1_2

class NoticeViewModel {
    val screenState = e1_2(ScreenState())
}

package screen

import text.UiText

/** What every screen shows around its content: title, user info and payment option. */
data class ScreenState(
    val title: UiText? = null,
    val userInfo: UserInfo = UserInfo(),
    val payOption: PayOption? = null,
)

data class UserInfo(val isCampusFeatureVisible: Boolean = false)

data class PayOption(val value: Int)

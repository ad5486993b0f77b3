package args

import auth.AuthState
import kotlinx.coroutines.flow.MutableStateFlow
import options.ScreenOptions

/** What a screen is handed: its options, the signed-in state and the indicators to list. */
class ScreenArguments {
    @JvmField
    val options = ScreenOptions()

    @JvmField
    val authState = MutableStateFlow<AuthState?>(null)

    @JvmField
    val indicators = MutableStateFlow<List<Any?>>(emptyList())

    fun screenOptions(): ScreenOptions = options
}

package app.nortarex.viewmodel

import auth.AuthState

/** The indicator list screen: who is signed in, and the indicators. */
data class NortaRexScreenState(
    val analysisModelValue: AuthState?,
    val list: List<Any?>,
)

package c6

import kotlinx.coroutines.channels.SendChannel

/** Stand-in for a UI event. */
class t_2

/** Stand-in for a component that receives UI events on its channel m. */
class q1_2(val m: SendChannel<t_2>)

/** Stand-in for a load state. */
class a_2

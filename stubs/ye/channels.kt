package ye

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedSendChannelException

/** Stand-in for a channel's closed-send error. */
typealias o_2 = ClosedSendChannelException

/** Stand-in for a send channel, handed on to a real Channel: j sends. */
class v_2<T>(@JvmField val channel: Channel<T> = Channel(Channel.UNLIMITED)) {
    suspend fun j(value: T) = channel.send(value)
}

/** Stand-in for a conflated signal channel, handed on to a real Channel: i offers without suspending. */
class e_2(@JvmField val channel: Channel<Unit> = Channel(Channel.CONFLATED)) {
    fun i(value: Unit) = channel.trySend(value)
}

// kotlinx.coroutines' channel receiving side as ExportCoroutine's tag 0 uses it: EventChannel
// hands on to a ReceiveChannel, EventIterator to its ChannelIterator (hasNext called with the caller's
// continuation), ChannelResultHelper.getOrNull to ChannelResult.getOrNull.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ChannelIterator
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ReceiveChannel

class EventChannel(@JvmField val channel: ReceiveChannel<Any?>) {
    fun iterator(): EventIterator = EventIterator(channel.iterator())

    fun tryReceive(): Any? = channel.tryReceive()
}

class EventIterator(@JvmField val iterator: ChannelIterator<Any?>) {
    fun hasNext(continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        return (suspend { iterator.hasNext() }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Boolean>)
    }

    fun next(): Any? = iterator.next()
}

object ChannelResultHelper {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun getOrNull(result: Any?): Any? = (result as ChannelResult<Any?>).getOrNull()
}

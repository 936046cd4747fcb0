// Stand-ins for the Haze blur's RenderScript path as its buffer listener (BufferAvailableListener) uses it: the
// processor (closed once released; its frame channel), the channel (a real kotlinx Channel; trySend answers a
// SendFailure when the frame could not be queued), and the block that sends a frame (kind 13), run blocking. The
// stand-in blurs nothing, so no processor is built.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class AllocationProcessor(@JvmField val frames: FrameChannel) {
    @JvmField
    var closed = false
}

class FrameChannel(@JvmField val channel: Channel<Any?>) {
    fun trySend(frame: Any?): Any? {
        val result = channel.trySend(frame)
        return if (result.isSuccess) kotlin.Unit else SendFailure(result.exceptionOrNull())
    }
}

/** A frame that could not be queued (the channel's failed result), with the cause if the channel was closed. */
class SendFailure(@JvmField val cause: Throwable?)

/** The merged suspend block the listener runs blocking; kind 13 sends one frame on the channel. */
class SendFrameBlock(private val frames: FrameChannel, completion: Continuation<*>?, private val kind: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        frames.channel.send(kotlin.Unit)
    }
}

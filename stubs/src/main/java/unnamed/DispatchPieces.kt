// Stand-ins for a bundled library's dispatch pieces DispatchCoroutine's suspend helpers use: a node holding a pending
// (payload, time) dispatch and its handler, and a waiter whose continuation is resumed elsewhere. Nothing builds them
// here, so they are the members called.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.flow.MutableStateFlow

interface DispatchNode {
    val dispatcher: Any?

    /** The pending (payload, time) pair, taken out of the node; null when nothing is pending. */
    fun pendingDispatch(): kotlin.Pair<Any?, Any?>?
}

interface DispatchHandler {
    suspend fun dispatch(payload: Payload, time: Long)
}

/** What a dispatch carries. */
interface Payload

/** A packed Long value (the dispatch time). */
class PackedLong(@JvmField val value: Long)

/** A waiter: its state says it waits, and its continuation is resumed by whoever signals it. */
class SignalWaiter(@JvmField val state: SignalState) {
    @JvmField
    var continuation: CancellableContinuation<kotlin.Unit>? = null
}

class SignalState {
    @JvmField
    val waiting = MutableStateFlow(false)
}

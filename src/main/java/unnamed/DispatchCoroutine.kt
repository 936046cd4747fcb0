/*
 * Suspending helpers: one forwards a pending payload and its unpacked long value to the
 * dispatcher, the other suspends while flagging that it waits.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun DispatchNode.resumeTimer() {
    val old = pendingDispatch() ?: return
    (dispatcher as DispatchHandler?)?.dispatch(
        old.first as Payload,
        (old.second as PackedLong).value,
    )
}

suspend fun SignalWaiter.waitForSignal() {
    suspendCancellableCoroutine<Unit> { cont ->
        state.waiting.value = true
        continuation = cont
    }
}

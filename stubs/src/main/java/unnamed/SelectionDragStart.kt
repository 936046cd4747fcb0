// A Compose drag-start callback (state, continuation, kind): gesture only; the stand-in never drags.
// awaitStep is its suspending step (CoroutineTaskLambda kind 21): nothing to wait for.
package unnamed

import kotlin.coroutines.Continuation

class SelectionDragStart(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int) {
    fun awaitStep(continuation: Continuation<*>): Any? = kotlin.Unit
}

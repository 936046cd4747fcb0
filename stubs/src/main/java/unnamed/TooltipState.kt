// Stand-in for the scheduler a bundled library's merged suspend lambda (IdleWatcher in rl.kt) acquires at a priority
// and releases; nothing builds one here, so it is only the members called (acquire in its compiled suspend form).
// It is material3's tooltip state (acquire shows at a priority, release dismisses); DelayedLauncher's long press
// shows it through dispatchTask.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface TooltipState {
    fun show(priority: MutatePriority, continuation: Continuation<*>): Any?

    fun dismiss()

    /** The long press's show: acquire at UserInput priority, as IdleWatcher kind 2 does. */
    suspend fun showForLongPress() {
        suspendCoroutineUninterceptedOrReturn<Any?> { show(MutatePriority.UserInput, it) }
    }
}


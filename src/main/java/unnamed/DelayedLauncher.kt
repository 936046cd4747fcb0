/*
 * Detects a long press: after a qualifying first down it waits the platform long-press timeout,
 * and if that expires it shows the tooltip, then waits for release and consumes it.
 */
package unnamed

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CoroutineScope

class DelayedLauncher(
    private val scope: CoroutineScope,
    private val dispatcher: TooltipState,
) {
    suspend fun awaitLongPress(job: AwaitPointerEventScope) {
        val started: MutableState = SnapshotStateKt.mutableStateOf(false)
        val mode = PointerEventPass.Initial
        val delayMs = job.getViewConfiguration().getLongPressTimeoutMillis()
        val s = TapGestureDetectorKt.awaitFirstDown(job, 1)
        // Only first-down codes 1 and 3 go on; any other code returns without showing anything.
        if (s.code != 1 && s.code != 3) {
            return
        }
        try {
            try {
                job.withTimeout(delayMs, Launch(mode = mode))
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED runs the flag set and the show call at once, before waiting for
                // release.
                scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    started.value = true
                    dispatcher.showForLongPress()
                }
                val t = TapGestureDetectorKt.waitForUpOrCancellation(job, mode)
                t?.consume()
            }
        } finally {
            started.value = false
        }
    }
}

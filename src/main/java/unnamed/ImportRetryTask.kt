/*
 * Re-runs one import in two ordered steps. saveProgress first writes the queued state, suspending
 * until it is done. Only then does enqueueImport hand the id over, so the row reads 等待识别 before
 * the work can start. If saving throws, nothing is enqueued.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The retry of a failed or partial import (ImageRetryContent's button, through ConnectionTask's
 * default kind, on the view model's scope): the row shows it is queued again (the view model's
 * saveProgress) and ImportWorker runs it once more.
 */
class ImportRetryTask(
    val owner: SolverViewModel,
    val importId: String,
    // The compiled lambda's completion; a fresh task always starts without one.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { owner.saveProgress(importId, ProgressInfo("queued", "等待识别", 0, 0), it) }
        owner.enqueueImport(importId)
    }
}

/*
 * A retry hook called with a collector, a failure and an attempt number. It logs the failure,
 * waits for a delay that grows with the attempt, then returns true. invoke copies the failure and
 * the attempt into a fresh instance and runs its body.
 */
package unnamed

import androidx.work.Logger
import kotlin.coroutines.Continuation

class UnfinishedWorkChecker(
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambdaBase(arity, completion), QuadFunction {
    // fields
    var delayStarted: Boolean = false
    // parameters
    var cause: Throwable? = null
    var attempts: Long = 0L

    override fun invoke(collector: Any?, failure: Any?, attempt: Any?, continuation: Any?): Any? {
        val error = failure as Throwable
        val attemptCount = (attempt as Number).toLong()
        val completion = continuation as Continuation<Any?>
        val checker = UnfinishedWorkChecker(4, completion)
        checker.cause = error
        checker.attempts = attemptCount
        return checker.invokeSuspendBody(Unit)
    }

    /**
     * getOrThrow rethrows a failed delay here, before the body runs.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendBody(result.getOrThrow())

    fun invokeSuspendBody(result: Any?): Any? {
        // On resume after the delay, the logging and the delay are skipped and only a failure is
        // rethrown.
        if (delayStarted) {
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val error = cause
            val attemptCount = attempts
            Logger.get().error(WorkConstants.TAG, "Cannot check for unfinished work", error!!)
            // The delay grows by 30 s per attempt and is capped at WorkConstants.INTERVAL_MS: attempt 2 waits 60000
            // ms, attempt 0 does not wait.
            val delayMillis = Math.min(attemptCount * 30000L, WorkConstants.INTERVAL_MS.toLong())
            // Set before the delay, so that a resume after the suspension goes straight to
            // returning true.
            delayStarted = true
            val delayed = MergedHelpers.delay(delayMillis, this)
            if (delayed === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return true
    }
}

package unnamed

class UnfinishedWorkChecker(
    arity: Int,
    completion: s70?,
) : c43(arity, completion), bz0 {
    // fields
    var delayStarted: Boolean = false
    // parameters
    var cause: Throwable? = null
    var attempts: Long = 0L

    override fun invoke(collector: Any?, failure: Any?, attempt: Any?, continuation: Any?): Any? {
        val error = failure as Throwable
        val attemptCount = (attempt as Number).toLong()
        val completion = continuation as s70
        // A fresh checker for each failure carries the cause and the attempt count.
        val checker = UnfinishedWorkChecker(4, completion)
        checker.cause = error
        checker.attempts = attemptCount
        return checker.s(tf3.a)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrThrow())

    fun s(result: Any?): Any? {
        if (delayStarted) {
            en1.r(result)
        } else {
            en1.r(result)
            val error = cause
            val attemptCount = attempts
            Logger.get().error(WorkConstants.TAG, "Cannot check for unfinished work", error!!)
            // The delay grows by 30 s per attempt and is capped at pf3.b: attempt 2 waits 60000
            // ms, attempt 0 does not wait.
            val delayMillis = Math.min(attemptCount * 30000L, WorkConstants.INTERVAL_MS.toLong())
            delayStarted = true
            val delayed = MergedHelpers.t(delayMillis, this)
            if (delayed === z80.COROUTINE_SUSPENDED) {
                return z80.COROUTINE_SUSPENDED
            }
        }
        // Always answers true, after the logging and the delay.
        return true
    }
}

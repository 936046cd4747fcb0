package unnamed

class DelayedLauncher(
    private val scope: CoroutineScope,
    private val dispatcher: Dispatcher,
) {
    suspend fun invokeSuspend(job: Timeline) {
        val started: State<Boolean> = StateFactory.create(false)
        val mode = StartMode.Initial
        val delayMs = job.config().timeoutMillis()
        val s = Scheduler.awaitStart(job, 1)
        // Only codes 1 and 3 continue; any other result returns without launching.
        if (s.code != 1 && s.code != 3) {
            return
        }
        try {
            try {
                job.awaitLaunch(delayMs, Launch(mode = mode))
            } catch (e: TimeoutException2) {
                // UNDISPATCHED sets started before this coroutine resumes.
                scope.launch(start = LaunchStart.UNDISPATCHED) {
                    started.value = true
                    dispatcher.dispatchTask()
                }
                val t = Scheduler.awaitFinish(job, mode)
                t?.close()
            }
        } finally {
            // Always reset, whether launch succeeded, timed out or threw.
            started.value = false
        }
    }
}

package unnamed

class DelayedLauncher(
    private val scope: CoroutineScope,
    private val dispatcher: TooltipState,
) {
    suspend fun invokeSuspend(job: AwaitPointerEventScope) {
        val started: State<Boolean> = StateFactory.create(false)
        val mode = PointerEventPass.Initial
        val delayMs = job.config().timeoutMillis()
        val s = TapGestureDetectorKt.awaitStart(job, 1)
        // Only codes 1 and 3 continue; any other result returns without launching.
        if (s.code != 1 && s.code != 3) {
            return
        }
        try {
            try {
                job.awaitLaunch(delayMs, Launch(mode = mode))
            } catch (e: PointerEventTimeoutCancellationException) {
                // UNDISPATCHED sets started before this coroutine resumes.
                scope.launch(start = LaunchStart.UNDISPATCHED) {
                    started.value = true
                    dispatcher.dispatchTask()
                }
                val t = TapGestureDetectorKt.awaitFinish(job, mode)
                t?.close()
            }
        } finally {
            // Always reset, whether launch succeeded, timed out or threw.
            started.value = false
        }
    }
}

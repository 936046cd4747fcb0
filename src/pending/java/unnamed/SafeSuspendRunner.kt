package unnamed

import kotlin.coroutines.coroutineContext

class SafeSuspendRunner(
    private val delegate: ProgressTracker,
    private val handler: ErrorHandler,
) : SuspendFunction {
    override suspend fun runSafely(inputScope: Scope) {
        try {
            delegate.run(inputScope)
        } catch (t: Throwable) {
            // Report the failure, then rethrow it so callers still see it and the success handler
            // below never runs.
            ExceptionDispatch.dispatch(Failure(t), handler, t)
            throw t
        }
        val scope = ScopeWrapper(inputScope, coroutineContext)
        try {
            handler.handle(scope, null)
        } finally {
            // Released even when the handler throws.
            scope.release()
        }
    }
}

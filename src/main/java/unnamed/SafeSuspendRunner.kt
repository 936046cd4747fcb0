/*
 * Runs the upstream flow into the collector; on failure the handler gets a throwing collector and
 * the error is rethrown, on success it gets null through a collector released afterwards.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.FlowCollector

class SafeSuspendRunner(
    private val delegate: UpstreamFlow,
    private val handler: CompletionAction,
) : SuspendFunction {
    override suspend fun invoke(inputScope: FlowCollector<Any?>) {
        try {
            delegate.run(inputScope)
        } catch (t: Throwable) {
            handler.invokeSafely(ThrowingCollector(t), t)
            throw t
        }
        val scope = SafeCollector(inputScope, coroutineContext)
        try {
            handler.handle(scope, null)
        } finally {
            scope.release()
        }
    }
}

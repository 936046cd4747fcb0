// Stand-ins for kotlinx.coroutines' flow-operator internals a bundled library's flow pieces (SafeSuspendRunner, the
// onCompletion operator) are built from: the collector (Scope is the Session, a real FlowCollector), the operator's
// collect body, the upstream, the completion action, the safe collector the action runs in, and invokeSafely.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector


/** A flow operator's collect body (AbstractFlow.collectSafely). */
interface SuspendFunction {
    suspend fun invoke(receiver: FlowCollector<Any?>): Any?
}

/** The upstream flow an operator collects into the collector. */
interface UpstreamFlow {
    suspend fun run(collector: FlowCollector<Any?>)
}

/** An onCompletion action: run with the collector and the failure (null on success). */
interface CompletionAction {
    suspend fun handle(collector: FlowCollector<Any?>, cause: Throwable?)
}

/** kotlinx's SafeCollector: emits go to the downstream collector in the collecting context; nothing is intercepted here,
 * so release has nothing to free. */
class SafeCollector(@JvmField val downstream: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    /**
     * Values pass straight through with no check of the emitting coroutine's context. Kotlinx's
     * SafeCollector throws IllegalStateException when a value is emitted from a context other than
     * the one it collects in.
     */
    override suspend fun emit(value: Any?) = downstream.emit(value)

    fun release() {
    }
}

/** kotlinx's ThrowingCollector: a completion action called after a failure may not emit; it is told the failure. */
class ThrowingCollector(@JvmField val cause: Throwable) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = throw cause
}

/** kotlinx's invokeSafely: runs the action; a different failure from it carries the original as suppressed. */
suspend fun CompletionAction.invokeSafely(collector: FlowCollector<Any?>, cause: Throwable?) {
    try {
        handle(collector, cause)
    } catch (e: Throwable) {
        if (cause != null && cause !== e) e.addSuppressed(cause)
        throw e
    }
}

// Stand-ins for Compose ui's platform text-input session pieces that ViewFlowCollector (the view's input
// session) starts: the input method request, the session's initializer and body, SessionMutex's
// withSessionCancellingPrevious and the scope it runs in (the real coroutineScope). The stand-in has no input
// method, so a session only waits until it is cancelled.
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope

/** Compose's PlatformTextInputMethodRequest: what a text field asks the input method for. */
interface InputRequest

/** The session initializer (kind 1): the new session's value is the request it serves. */
class RequestBinding(@JvmField val request: InputRequest, @JvmField val owner: ViewFlowCollector, @JvmField val kind: Int) :
    (CoroutineScope) -> Any? {
    override fun invoke(scope: CoroutineScope): Any? = request
}

/** The session body (kind 2): with no input method to connect, it runs until cancelled. */
class SessionLambda(@JvmField val owner: ViewFlowCollector, @JvmField val completion: Continuation<Any?>?, @JvmField val kind: Int) :
    suspend (Any?) -> Nothing {
    override suspend fun invoke(session: Any?): Nothing = awaitCancellation()
}

/** SessionMutex.withSessionCancellingPrevious (kind 6): a new session cancels the one before it and waits for it to end. */
class ExclusiveSessionLambda(
    @JvmField val initializer: RequestBinding,
    @JvmField val current: AtomicReference<Any?>,
    @JvmField val session: SessionLambda,
    @JvmField val completion: Continuation<Any?>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Nothing {
    override suspend fun invoke(scope: CoroutineScope): Nothing {
        val value = initializer(scope)
        val job = scope.coroutineContext[Job]
        (current.getAndSet(job) as Job?)?.cancelAndJoin()
        try {
            session(value)
        } finally {
            current.compareAndSet(job, null)
        }
    }
}

/** coroutineScope for a block that never returns normally. */
object ScopeRunner {
    suspend fun runScoped(block: suspend (CoroutineScope) -> Nothing): Nothing = coroutineScope { block(this) }
}

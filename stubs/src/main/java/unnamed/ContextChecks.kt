// Stand-ins for kotlinx.coroutines' context checks as the Kotlin callers write them:
// ContextChecks.ensureActive(context) is the real ensureActive, and callContext a suspend lambda's
// own coroutine context.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ensureActive

object ContextChecks {
    @JvmStatic
    fun ensureActive(context: CoroutineContext) = context.ensureActive()
}

val Continuation<*>.callContext: CoroutineContext get() = context

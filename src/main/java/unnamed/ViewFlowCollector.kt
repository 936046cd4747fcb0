/*
 * Acts as a CoroutineScope with the wrapped scope's context, and hands each InputRequest to
 * ScopeRunner inside an exclusive session that shares pendingJob across calls.
 */
package unnamed

import android.view.View
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CoroutineScope

class ViewFlowCollector(
    val view: View?,
    val state: StateHolder?,
    val coroutineScope: CoroutineScope
) : CoroutineScope {
    override val coroutineContext: kotlin.coroutines.CoroutineContext get() = this.coroutineScope.coroutineContext


    val pendingJob = AtomicReference<Any?>(null)

    /**
     * Declared to return Nothing, so it never returns normally.
     */
    suspend fun collect(request: InputRequest): Nothing {
        val binding = RequestBinding(request, this, 1)
        val starter = SessionLambda(this, null, 2)
        ScopeRunner.runScoped(ExclusiveSessionLambda(binding, pendingJob, starter, null, 6))
    }

}

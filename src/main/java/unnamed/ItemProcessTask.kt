// ExportCoroutine tag 0's per-item task: tag 0 hands each newest value of its channel to it, with a
// handler and two states. Nothing starts tag 0 and the task's work is not implemented, so running it
// fails loudly.
package unnamed

import kotlin.coroutines.Continuation


class ItemProcessTask(
    @JvmField val value: Any?,
    @JvmField val handler: Function1<Any?, Any?>,
    @JvmField val first: ComposeMutableState,
    @JvmField val second: ComposeMutableState,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Builds a fresh task that keeps the captured value, handler and both states but reports to
     * the new completion; the value argument passed in is not used.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        @Suppress("UNCHECKED_CAST")
        return ItemProcessTask(this.value, handler, first, second, completion, kind) as Continuation<kotlin.Unit>
    }

    /**
     * Each call creates a new task and starts it with a successful Unit result, so invoking twice
     * begins two separate runs instead of resuming one.
     */
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (create(scope, completion as Continuation<*>) as ItemProcessTask).invokeSuspend(Result.success(kotlin.Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        throw UnsupportedOperationException("ExportCoroutine tag 0's item task is not joined yet")
    }
}

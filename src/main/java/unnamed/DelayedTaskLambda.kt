/*
 * A suspend lambda with a CoroutineScope receiver. It wraps the given ComposeMutableState in a
 * ProduceStateScopeImpl that uses the scope's coroutine context, then runs next with that session
 * once. create copies next, source and variant into a fresh instance and stores the scope. invoke
 * goes through create and starts the body with Unit.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class DelayedTaskLambda(
    val next: Function2<Any?, Any?, Any?>,
    val source: ComposeMutableState,
    completion: Continuation<*>?,
    val variant: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    // fields
    var started: Boolean = false
    var scope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as CoroutineScope
        return (create(coroutineScope, continuation as Continuation<Any?>) as DelayedTaskLambda).invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = DelayedTaskLambda(next, source, completion, variant)
        continuation.scope = value
        return continuation
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        // started records that next has already been called. A resume after next suspends
        // therefore only rethrows a failure and returns Unit.
        if (started) {
            ResultUtil.throwOnFailure(result)
        } else {
            ResultUtil.throwOnFailure(result)
            val coroutineScope = scope as CoroutineScope
            val session = ProduceStateScopeImpl(source, coroutineScope.coroutineContext)
            started = true
            if (next.invoke(session, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

package unnamed

import kotlin.coroutines.Continuation

class DelayedTaskLambda(
    val next: zy0,
    val source: ComposeMutableState,
    completion: Continuation<*>?,
    val variant: Byte,
) : c43(2, completion), zy0 {
    // fields
    var started: Boolean = false
    var scope: Any? = null

    override fun invoke(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as y80
        return (create(coroutineScope, continuation as s70) as DelayedTaskLambda).invokeSuspend(Result.success(tf3.a))
    }

    override fun create(value: Any?, completion: Continuation<*>): s70 {
        val continuation = DelayedTaskLambda(next, source, completion, variant)
        continuation.scope = value
        return continuation
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        // A resumed call only checks the result; the session is built once.
        if (started) {
            en1.r(result)
        } else {
            en1.r(result)
            val coroutineScope = scope as y80
            val session = ProduceStateScopeImpl(source, coroutineScope.coroutineContext)
            // Set before calling next, so the resume after a suspension takes the first branch.
            started = true
            if (next.invoke(session, this) === z80.COROUTINE_SUSPENDED) {
                return z80.COROUTINE_SUSPENDED
            }
        }
        return tf3.a
    }
}

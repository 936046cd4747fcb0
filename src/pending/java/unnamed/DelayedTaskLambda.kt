package unnamed

class DelayedTaskLambda(
    val next: zy0,
    val source: hx1,
    completion: s70?,
    val variant: Byte,
) : c43(2, completion), zy0 {
    // fields
    var started: Boolean = false
    var scope: Any? = null

    override fun h(value: Any?, continuation: Any?): Any? {
        val coroutineScope = value as y80
        return (q(continuation as s70, coroutineScope) as DelayedTaskLambda).s(tf3.a)
    }

    override fun q(completion: s70?, value: Any?): s70 {
        val continuation = DelayedTaskLambda(next, source, completion, variant)
        continuation.scope = value
        return continuation
    }

    override fun s(result: Any?): Any? {
        // A resumed call only checks the result; the session is built once.
        if (started) {
            en1.r(result)
        } else {
            en1.r(result)
            val coroutineScope = scope as y80
            val session = sd2(source, coroutineScope.s())
            // Set before calling next, so the resume after a suspension takes the first branch.
            started = true
            if (next.h(session, this) === z80.COROUTINE_SUSPENDED) {
                return z80.COROUTINE_SUSPENDED
            }
        }
        return tf3.a
    }
}

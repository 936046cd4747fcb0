/*
 * Runs a fling as a resumable suspend lambda in three steps. The nested-scroll dispatcher's
 * pre-fling gets the whole velocity, the service's fling animation gets what is left, and the
 * dispatcher's post-fling gets what the animation consumed and what it left over. label records
 * which step to resume after a suspension, while value and last carry the starting velocity and
 * the latest remainder across it. The result is the velocity consumed overall, wrapped as a
 * PackedVector.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation

class DurationSum(
    val service: FlingLogic,
    completion: Continuation<*>?
) : SuspendLambdaBase(2, completion),
    Function2<Any?, Any?, Any?> {

    /**
     * Holds remaining before the animation step and left before the post-fling step, so a resume
     * can rebuild them.
     */
    var last = 0L
    var label: Byte = 0
    var value = 0L

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // A fresh copy is made so each call starts at label 0, whatever state this instance is in.
        val packed = (p1 as PackedVector).packed
        val completion = p2 as Continuation<*>
        val copy = DurationSum(service, completion)
        copy.value = packed
        return copy.invokeSuspend(Result.success(Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val copy = DurationSum(service, completion)
        copy.value = (value as PackedVector).packed
        return copy
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result becomes a failure marker here and is rethrown by throwOnFailure in the
        // chosen stage.
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val stage = label
        var outcome = result
        val initial: Long
        var remaining = 0L
        var left = 0L
        when (stage) {
            0.toByte() -> {
                ResultUtil.throwOnFailure(outcome)
                initial = value
                val dispatcher = service.nestedScrollDispatcher
                value = initial
                label = 1.toByte()
                outcome = dispatcher.dispatchPreFling(initial, this)
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
            }
            1.toByte() -> {
                initial = value
                ResultUtil.throwOnFailure(outcome)
            }
            2.toByte() -> {
                remaining = last
                initial = value
                ResultUtil.throwOnFailure(outcome)
            }
            3.toByte() -> {
                left = last
                initial = value
                ResultUtil.throwOnFailure(outcome)
            }
            else -> {
                // Any other label means the lambda was resumed without being started through
                // invoke or create.
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        // Each later step continues from wherever the previous suspension left off
        if (stage <= 1) {
            // Velocity left after the parent's pre-fling, reading minus as subtraction: 100 in
            // with 20 pre-consumed leaves 80.
            remaining = PackedVector.minus(initial, (outcome as PackedVector).packed)
            value = initial
            last = remaining
            label = 2.toByte()
            outcome = service.doFlingAnimation(remaining, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        if (stage <= 2) {
            left = (outcome as PackedVector).packed
            val dispatcher = service.nestedScrollDispatcher
            val consumed = PackedVector.minus(remaining, left)
            value = initial
            last = left
            label = 3.toByte()
            outcome = dispatcher.dispatchPostFling(consumed, left, this)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return CoroutineSingletons.COROUTINE_SUSPENDED
        }
        // Total consumed is initial minus what stays unconsumed after post-fling. Continuing the
        // example, the animation leaves 30 (it consumed 50) and post-fling takes 10, so the result
        // is 100 - (30 - 10) = 80.
        val total = PackedVector.minus(initial, PackedVector.minus(left, (outcome as PackedVector).packed))
        return PackedVector(total)
    }
}

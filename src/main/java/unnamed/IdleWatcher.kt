/*
 * Drives a TooltipState from coroutines in the suspend-lambda shape: invoke builds a fresh
 * instance with create and runs its first step at once. Kinds 0 and 2 call show at Default or
 * UserInput priority and may suspend. When they do, the caller gets COROUTINE_SUSPENDED and a
 * later resume finishes the step. Kind 1 calls dismiss and never suspends. started is the only
 * state carried from the first step to the resume.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * kind picks the behaviour. Kind 0 acquires scheduler at Default priority and kind 2 at UserInput.
 * Kind 1 releases it unless the passed flag is true.
 */
class IdleWatcher(
    val tooltipState: TooltipState,
    completion: Continuation<*>?,
    val kind: Byte
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * For kinds 0 and 2, this marks that acquire was already called, so a resume does not acquire
     * a second time. For kind 1, it carries the Boolean passed to create.
     */
    var started: Boolean = false

    /**
     * Each call builds a fresh instance, so one IdleWatcher can back many launches without their
     * started flags mixing.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                // The cast throws on a value that is neither null nor a CoroutineScope; create
                // then drops the scope.
                val scope = value as CoroutineScope?
                (create(scope, completion as Continuation<Any?>) as IdleWatcher).invokeSuspend(Result.success(unit))
            }
            1 -> {
                // The cast throws on null or a non-Boolean. invoke(true, c) gives a copy with
                // started true, so dismiss is skipped; invoke(false, c) dismisses.
                val flag = value as Boolean
                (create(flag, completion as Continuation<Any?>) as IdleWatcher).invokeSuspend(Result.success(unit))
                // Kind 1 returns Unit whether or not release ran.
                unit
            }
            else -> {
                val scope = value as CoroutineScope?
                (create(scope, completion as Continuation<Any?>) as IdleWatcher).invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        return when (kind.toInt()) {
            // started begins false here, so the first step calls show.
            0 -> IdleWatcher(tooltipState, completion, 0)
            1 -> {
                val copy = IdleWatcher(tooltipState, completion, 1)
                copy.started = value as Boolean
                copy
            }
            else -> IdleWatcher(tooltipState, completion, 2)
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failure passed in is rethrown by throwOnFailure at the top of whichever branch runs,
        // before show or dismiss is reached.
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val unit = Unit
        val sp = tooltipState
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    // This is set before acquiring. If acquire suspends, the resume takes the
                    // started branch and does not acquire again.
                    started = true
                    if (sp.show(MutatePriority.Default, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                ResultUtil.throwOnFailure(result)
                // Release runs only when the passed flag was false.
                if (!started) {
                    sp.dismiss()
                }
                return unit
            }
            else -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    started = true
                    if (sp.show(MutatePriority.UserInput, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
        }
    }
}

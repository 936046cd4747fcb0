/*
 * Runs a step for a StepItem's amount through StepGroup.runStep, then reads the current
 * StepHandler from the composition locals of group.owner and passes it the host. The two kinds
 * differ only in that kind 1 also invalidates the owner node when group.shouldInvalidate is set.
 * The started flag serves as the resume point: it is false on the first run from invoke and is set
 * just before runStep, so a resume after suspension goes straight to the handler.
 */
package unnamed

import kotlin.coroutines.Continuation

class SuspendedStepRunner(
    @JvmField val group: StepGroup,
    @JvmField val host: StepHost,
    @JvmField val item: StepItem,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : SuspendLambdaBase(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Set to true before runStep can suspend. The resumed call then only rethrows any failure and
     * moves on to the handler step.
     */
    @JvmField
    var started: Boolean = false

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        val completion = p2 as Continuation<*>
        return when (kind.toInt()) {
            0 -> (create(p1, completion) as SuspendedStepRunner).invokeSuspend(Result.success(unit))
            else -> (create(p1, completion) as SuspendedStepRunner).invokeSuspend(Result.success(unit))
        }
    }

    /**
     * The value parameter is ignored; the new runner shares group, host and item, and starts with
     * started set to false.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        return when (kind.toInt()) {
            0 -> {
                val step = item
                SuspendedStepRunner(group, host, step, completion, 0)
            }
            else -> {
                val step = item
                SuspendedStepRunner(group, host, step, completion, 1)
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val unit = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val amount = item.amount
                    started = true
                    // If runStep completes without suspending, the handler runs in this same call.
                    if (group.runStep(host, amount, this) === suspended) {
                        return suspended
                    }
                }
                // The handler is looked up only after runStep finishes, so it is the value current
                // at that moment, not when the coroutine started.
                val step = CompositionLocalConsumerModifierNodeKt.currentValueOf(group.owner, AppLocals.stepHandler)
                (step as StepHandler).handle(host)
                return unit
            }
            else -> {
                // The owner is captured once so that the handler lookup and the invalidation below
                // use the same node.
                val parent = group.owner
                if (started) {
                    if (!started) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val amount = item.amount
                    started = true
                    if (group.runStep(host, amount, this) === suspended) {
                        return suspended
                    }
                }
                val step = CompositionLocalConsumerModifierNodeKt.currentValueOf(parent, AppLocals.stepHandler)
                (step as StepHandler).handle(host)
                // The invalidation runs only after the handler has processed the host, so the node
                // is invalidated after handling.
                if (group.shouldInvalidate) {
                    NodeInvalidation.invalidate(parent)
                }
                return unit
            }
        }
    }
}

/*
 * Holds two suspend lambdas chosen by the constructor. Variant 0 animates a holder's Animatable
 * once to a target value with a given spec. Variant 1 runs a per-frame callback for a FrameTarget
 * until its coroutine scope stops being active. source, threshold and sink are shared between the
 * two with different meanings, and started separates a resume from a first entry.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StreamCollect : SuspendLambdaBase, Function2<Any?, Any?, Any?> {

    /**
     * For variant 0 this is the AnimatableHolder; for variant 1 it is the CoroutineScope receiver,
     * stored again before each frame wait.
     */
    var source: Any? = null
    /**
     * For variant 0 this is the animation target; for variant 1 it is the motion scale, read once
     * on first entry.
     */
    var threshold = 0f
    val sink: Any?
    val variant: Byte
    var started: Boolean = false

    constructor(holder: AnimatableHolder, f: Float, spec: AnimationSpec, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 0
        this.source = holder
        this.threshold = f
        this.sink = spec
    }

    constructor(target: FrameTarget, completion: Continuation<*>?) : super(2, completion) {
        this.variant = 1
        this.sink = target
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0.toByte() -> (create(p1, p2 as Continuation<*>) as StreamCollect).invokeSuspend(Result.success(kotlin.Unit))
        else -> (create(p1, p2 as Continuation<*>) as StreamCollect).invokeSuspend(Result.success(kotlin.Unit))
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> = when (variant) {
        0.toByte() -> StreamCollect(source as AnimatableHolder, threshold, sink as AnimationSpec, completion)
        else -> {
            val copy = StreamCollect(sink as FrameTarget, completion)
            // The lambda's receiver, a CoroutineScope, is kept as source; the variant 0 copy
            // ignores it.
            copy.source = value
            copy
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        when (variant) {
            0.toByte() -> {
                var outcome: Any? = Unit
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val animatable = (source as AnimatableHolder).animatable as Animatable
                    val f = threshold
                    val spec = sink as AnimationSpec
                    started = true
                    // Returns Unit when the animation finishes without suspending, and the
                    // suspension marker otherwise.
                    if (Animatable.animateTo(animatable, f, spec, this, 12) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        outcome = CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return outcome
            }
            else -> {
                val scope: CoroutineScope
                val f: Float
                if (started) {
                    f = threshold
                    scope = source as CoroutineScope
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    scope = source as CoroutineScope
                    // The scale is read once from the context, so every frame in this run uses the
                    // same value.
                    f = SolutionWork.motionScale(scope.coroutineContext)
                }
                // Runs once per frame for as long as the scope stays active
                while (FlowSupport.isActive(scope)) {
                    val callback = FrameCallback(sink as FrameTarget, f)
                    // scope and f go into fields before waiting, because a resume rebuilds them
                    // from there and then continues the loop.
                    source = scope
                    threshold = f
                    started = true
                    if (FrameClocks.of(context).withFrame(callback, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}

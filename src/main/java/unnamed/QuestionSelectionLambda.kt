/*
 * A restricted suspend lambda over AwaitPointerEventScope. It loops over pointer events, reading
 * each one at the Main pass and then at the Final pass, and follows the pointer held in
 * currentHolder. The loop stops when all pointers are up, a change is consumed or out of bounds,
 * or the event type is 2. After each Final pass, selectionHolder gets the tracked pointer's
 * change, or tracking moves to another pressed pointer if the tracked one went up. finished,
 * mainEvent and savedArg keep the loop state across both awaitPointerEvent suspensions.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref.BooleanRef
import kotlin.jvm.internal.Ref.ObjectRef

class QuestionSelectionLambda(
    val settings: BooleanRef,
    val currentHolder: ObjectRef<Any?>,
    val selectionHolder: ObjectRef<Any?>,
    completion: Continuation<*>?,
) : RestrictedSuspendLambdaBase(completion), Function2<Any?, Any?, Any?> {
    // fields
    // event of the Main pass, kept while waiting for the Final pass
    var mainEvent: PointerEvent? = null
    /**
     * Copy of done kept across suspensions. A nonzero value makes the loop return at its next step
     * 0.
     */
    var finished: Int = 0
    /**
     * 0 means not started, 1 means waiting on the Main pass, and 2 means waiting on the Final
     * pass.
     */
    var resumeIndex: Byte = 0
    /**
     * Holds the receiver scope. create sets it first, and it is stored again before each
     * suspension.
     */
    var savedArg: Any? = null

    /**
     * Builds a fresh instance bound to this receiver and starts it directly through
     * invokeSuspendBody.
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val pointerScope = receiver as AwaitPointerEventScope
        return (create(pointerScope, continuation as Continuation<Any?>) as QuestionSelectionLambda).invokeSuspendBody(Unit)
    }

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Any?> {
        val continuation = QuestionSelectionLambda(settings, currentHolder, selectionHolder, completion)
        continuation.savedArg = value
        return continuation
    }

    /**
     * A failed Result becomes a failure value, which throwOnFailure then rethrows at the resumed
     * step.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspendBody(result.getOrElse { ResultUtil.failure(it) })

    fun invokeSuspendBody(result: Any?): Any? {
        val label = resumeIndex
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        var done: Int
        var event: PointerEvent? = null
        var finalScope: AwaitPointerEventScope? = null
        var finalResult: Any? = null
        var scope: AwaitPointerEventScope? = null
        var mainResult: Any? = null
        var step: Int
        // Resuming rebuilds the locals from the fields. Label 1 re-enters at step 1 with the Main
        // event, and label 2 re-enters at step 2 with the Final event and the saved Main event.
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() != 2) {
                    Errors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = finished
                event = mainEvent
                finalScope = savedArg as AwaitPointerEventScope
                ResultUtil.throwOnFailure(result)
                finalResult = result
                step = 2
            } else {
                done = finished
                scope = savedArg as AwaitPointerEventScope
                ResultUtil.throwOnFailure(result)
                mainResult = result
                step = 1
            }
        } else {
            ResultUtil.throwOnFailure(result)
            scope = savedArg as AwaitPointerEventScope
            done = 0
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // A stop flag set in the previous cycle ends the lambda here, before another
                    // event is awaited.
                    if (done != 0) {
                        return Unit
                    }
                    savedArg = scope
                    mainEvent = null
                    finished = done
                    resumeIndex = 1
                    mainResult = scope!!.awaitPointerEvent(PointerEventPass.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    event = mainResult as PointerEvent
                    val changes = event.changes
                    val size = changes.size
                    var index = 0
                    // done only when every change passes MapsAndPointerChecks.g
                    while (true) {
                        // Example: if both changes have gone up, the index reaches size and done
                        // is set. If one change is still down, the loop breaks early and done is
                        // left as it was.
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!MapsAndPointerChecks.changedToUp(changes[index] as PointerInputChange)) {
                            break
                        }
                        index++
                    }
                    val allChanges = event.changes
                    for (position in 0 until allChanges.size) {
                        val change = allChanges[position] as PointerInputChange
                        // A change for which c() is true, or for which MapsAndPointerChecks.p is true, also ends
                        // the loop after this cycle.
                        if (change.isConsumed() || MapsAndPointerChecks.isOutOfBounds(change, scope!!.node.boundsSize, scope.getExtendedTouchPadding())) {
                            done = 1
                            break
                        }
                    }
                    if (event.type == 2) {
                        settings.element = true
                        done = 1
                    }
                    // Even when done is already set, the Final pass is still awaited once before
                    // step 0 checks done.
                    savedArg = scope
                    mainEvent = event
                    finished = done
                    resumeIndex = 2
                    finalResult = scope!!.awaitPointerEvent(PointerEventPass.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    finalScope = scope
                    step = 2
                }
                else -> {
                    val finalChanges = (finalResult as PointerEvent).changes
                    for (position in 0 until finalChanges.size) {
                        // A change consumed at the Final pass also stops the loop after this
                        // cycle.
                        if ((finalChanges[position] as PointerInputChange).isConsumed()) {
                            done = 1
                            break
                        }
                    }
                    val current = currentHolder
                    // isPointerUp checks the Main event, not the Final one, for the tracked
                    // pointer's id going up.
                    val matches = DragGestureDetectorKt.isPointerUp(event!!, (current.element as PointerInputChange).id)
                    val changes = event.changes
                    val selection = selectionHolder
                    if (matches) {
                        var pressed: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if ((candidate as PointerInputChange).pressed) {
                                pressed = candidate
                                break
                            }
                        }
                        val change = pressed as PointerInputChange?
                        if (change == null) {
                            done = 1
                            scope = finalScope
                            step = 0
                            continue
                        }
                        current.element = change
                        selection.element = change
                    } else {
                        // While the tracked pointer is still down, selection gets its change from
                        // this event, or null if that id is missing.
                        var sameId: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if ((candidate as PointerInputChange).id == (current.element as PointerInputChange).id) {
                                sameId = candidate
                                break
                            }
                        }
                        selection.element = sameId
                    }
                    // Returns to step 0 with the same scope for the next cycle.
                    scope = finalScope
                    step = 0
                }
            }
        }
    }
}

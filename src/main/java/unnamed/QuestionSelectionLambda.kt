package unnamed

import kotlin.coroutines.Continuation

class QuestionSelectionLambda(
    val settings: ci2,
    val currentHolder: gi2,
    val selectionHolder: gi2,
    completion: Continuation<*>?,
) : RestrictedSuspendLambdaBase(completion), zy0 {
    // fields
    // event of the Main pass, kept while waiting for the Final pass
    var mainEvent: ja2? = null
    /**
     * Copy of the local done flag, written before each suspension so the value survives a resume.
     */
    var finished: Int = 0
    /**
     * 0 starts fresh, 1 resumes after the Main pass, 2 after the Final pass; any other value is an
     * error.
     */
    var resumeIndex: Byte = 0
    /**
     * Holds the pointer scope across suspensions; q puts it here for the first run.
     */
    var savedArg: Any? = null

    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val pointerScope = receiver as i43
        return (create(pointerScope, continuation as s70) as QuestionSelectionLambda).s(tf3.a)
    }

    override fun create(value: Any?, completion: Continuation<*>): s70 {
        val continuation = QuestionSelectionLambda(settings, currentHolder, selectionHolder, completion)
        continuation.savedArg = value
        return continuation
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.getOrElse { ResultUtil.failure(it) })

    fun s(result: Any?): Any? {
        val label = resumeIndex
        val suspended = z80.COROUTINE_SUSPENDED
        var done: Int
        var event: ja2? = null
        var finalScope: i43? = null
        var finalResult: Any? = null
        var scope: i43? = null
        var mainResult: Any? = null
        var step: Int
        // Rebuild the locals from the fields that were saved before the matching suspension.
        if (label.toInt() != 0) {
            if (label.toInt() != 1) {
                if (label.toInt() != 2) {
                    h.p("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                done = finished
                event = mainEvent
                finalScope = savedArg as i43
                en1.r(result)
                finalResult = result
                step = 2
            } else {
                done = finished
                scope = savedArg as i43
                en1.r(result)
                mainResult = result
                step = 1
            }
        } else {
            en1.r(result)
            scope = savedArg as i43
            done = 0
            step = 0
        }
        while (true) {
            when (step) {
                0 -> {
                    // This is the only exit, so a cycle that sets the flag still waits for the
                    // Final pass first.
                    if (done != 0) {
                        return tf3.a
                    }
                    savedArg = scope
                    mainEvent = null
                    finished = done
                    resumeIndex = 1
                    mainResult = scope!!.a(ka2.Main, this)
                    if (mainResult === suspended) {
                        return suspended
                    }
                    step = 1
                }
                1 -> {
                    event = mainResult as ja2
                    val changes = event.a
                    val size = changes.size
                    var index = 0
                    // done only when every change passes MapsAndPointerChecks.g
                    while (true) {
                        if (index >= size) {
                            done = 1
                            break
                        }
                        if (!MapsAndPointerChecks.g(changes[index] as qa2)) {
                            break
                        }
                        index++
                    }
                    val allChanges = event.a
                    for (position in 0 until allChanges.size) {
                        val change = allChanges[position] as qa2
                        // A change for which c() is true, or for which MapsAndPointerChecks.p is true, also ends
                        // the loop after this cycle.
                        if (change.c() || MapsAndPointerChecks.p(change, scope!!.U.n0, scope.c())) {
                            done = 1
                            break
                        }
                    }
                    if (event.c == 2) {
                        settings.Q = true
                        done = 1
                    }
                    // Fields must be stored before awaiting, because a suspended return leaves
                    // this frame.
                    savedArg = scope
                    mainEvent = event
                    finished = done
                    resumeIndex = 2
                    finalResult = scope!!.a(ka2.Final, this)
                    if (finalResult === suspended) {
                        return suspended
                    }
                    finalScope = scope
                    step = 2
                }
                else -> {
                    val finalChanges = (finalResult as ja2).a
                    for (position in 0 until finalChanges.size) {
                        if ((finalChanges[position] as qa2).c()) {
                            done = 1
                            break
                        }
                    }
                    val current = currentHolder
                    // On a match for the tracked id, the first change with d set becomes current;
                    // otherwise the selection follows the change with the same id.
                    val matches = DragGestureDetectorKt.g(event!!, (current.Q as qa2).a)
                    val changes = event.a
                    val selection = selectionHolder
                    if (matches) {
                        var pressed: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if ((candidate as qa2).d) {
                                pressed = candidate
                                break
                            }
                        }
                        val change = pressed as qa2?
                        if (change == null) {
                            // No change has d set, so the loop stops at the next check.
                            done = 1
                            scope = finalScope
                            step = 0
                            continue
                        }
                        current.Q = change
                        selection.Q = change
                    } else {
                        var sameId: Any? = null
                        for (position in 0 until changes.size) {
                            val candidate = changes[position]
                            if (to1.e((candidate as qa2).a, (current.Q as qa2).a)) {
                                sameId = candidate
                                break
                            }
                        }
                        // Null when no change carries the current id, which clears the selection.
                        selection.Q = sameId
                    }
                    scope = finalScope
                    step = 0
                }
            }
        }
    }
}

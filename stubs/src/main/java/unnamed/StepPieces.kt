// Stand-ins for the pieces SuspendedStepRunner runs: a node group that runs a step for an item's amount (a suspend
// call in its compiled form), the host handed to the step handler the group's owner reads from its locals, and the
// owner's invalidation. Nothing builds them here, so they are the members called.
package unnamed

import kotlin.coroutines.Continuation

interface StepGroup {
    val owner: Any?
    val shouldInvalidate: Boolean

    fun runStep(host: StepHost, amount: Any?, continuation: Continuation<*>): Any?
}

interface StepHost

interface StepItem {
    val amount: Any?
}

interface StepHandler {
    fun handle(host: StepHost)
}

object AppLocals {
    /** The step handler a group's owner reads; nothing provides a default. */
    @JvmField
    val stepHandler = CompositionLocal { throw IllegalStateException("CompositionLocal stepHandler not present") }
}

object NodeInvalidation {
    /** The stand-in lays out and draws nothing, so an invalidated node has nothing to redo. */
    @JvmStatic
    fun invalidate(node: Any?) {
    }
}

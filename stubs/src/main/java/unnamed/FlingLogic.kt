// Stand-ins for a nested-scroll fling as DurationSum runs it: the service that flings (process) and its dispatcher
// that offers the velocity to the parents before and after (preProcess, postProcess), each a suspend call in its compiled
// form over packed velocities. Nothing builds them here, so they are the members called.
package unnamed

import kotlin.coroutines.Continuation

interface FlingLogic {
    val nestedScrollDispatcher: NestedScrollDispatcher

    fun doFlingAnimation(available: Long, continuation: Continuation<*>): Any?
}

interface NestedScrollDispatcher {
    fun dispatchPreFling(available: Long, continuation: Continuation<*>): Any?

    fun dispatchPostFling(consumed: Long, available: Long, continuation: Continuation<*>): Any?
}

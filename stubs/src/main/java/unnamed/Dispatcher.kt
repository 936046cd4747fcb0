// Stand-in name for the scheduler a bundled library's merged suspend lambda (IdleWatcher in rl.kt) acquires at a priority
// and releases; nothing builds one here, so it is only the members called (acquire in its compiled suspend form).
package unnamed

import kotlin.coroutines.Continuation

interface Dispatcher {
    fun acquire(priority: InputPriority, continuation: Continuation<*>): Any?

    fun release()
}

/** The priorities IdleWatcher acquires at. */
enum class InputPriority { Default, UserInput }

// Stand-ins for kotlinx.coroutines' state flow accessors as the Kotlin callers write them:
// StateFlowImpl.updateState(expected, new) (internal there) and the Java forms getValue()/setValue(),
// handing on to the public MutableStateFlow API.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** With expected null the new value is set unconditionally, as in StateFlowImpl; else compare-and-set. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, new: T): Boolean {
    if (expected == null) {
        value = new
        return true
    }
    @Suppress("UNCHECKED_CAST")
    return compareAndSet(expected as T, new)
}

fun <T> StateFlow<T>.getValue(): T = value

fun <T> MutableStateFlow<T>.setValue(new: T) {
    value = new
}

fun <T> MutableStateFlow<T>.set(new: T) {
    value = new
}

/** The same as updateState. */
fun <T> MutableStateFlow<T>.i(expected: Any?, new: T): Boolean = updateState(expected, new)

// Shrunk name for kotlinx.coroutines.CoroutineScope, as the Kotlin callers write it.
package unnamed

typealias y80 = kotlinx.coroutines.CoroutineScope

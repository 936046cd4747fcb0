// Another name for kotlin.coroutines.Continuation, as the Kotlin callers write it.
package unnamed

typealias Completion = kotlin.coroutines.Continuation<Any?>

// Another name for kotlin.coroutines.Continuation, as the Kotlin callers write it.
package unnamed

typealias s70 = kotlin.coroutines.Continuation<Any?>

// Shrunk name of Kotlin's EmptyCoroutineContext: the real object; jn0.Q is the object itself.
package unnamed

typealias jn0 = kotlin.coroutines.EmptyCoroutineContext

val jn0.Q: jn0
    get() = this

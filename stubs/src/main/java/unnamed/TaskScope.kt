// Other name of kotlinx.coroutines.CoroutineScope, as the Kotlin callers write it; context() is its
// coroutineContext under the name they call.
package unnamed

import kotlin.coroutines.CoroutineContext

typealias TaskScope = kotlinx.coroutines.CoroutineScope

fun TaskScope.context(): CoroutineContext = coroutineContext

// Shrunk name for Compose runtime's ProduceStateScopeImpl: the producer's coroutine scope, holding the state it produces.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class sd2(@JvmField val state: hx1, override val coroutineContext: CoroutineContext) : CoroutineScope

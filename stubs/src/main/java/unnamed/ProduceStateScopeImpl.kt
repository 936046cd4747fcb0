// Compose runtime's ProduceStateScopeImpl: the producer's coroutine scope, holding the state it produces.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/**
 * Has no awaitDispose or value, unlike Compose's ProduceStateScope.
 */
class ProduceStateScopeImpl(@JvmField val state: ComposeMutableState, override val coroutineContext: CoroutineContext) : CoroutineScope

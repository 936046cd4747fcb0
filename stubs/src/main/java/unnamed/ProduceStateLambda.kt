// A suspend lambda switched on a kind byte. Kind 3: produceState's effect, which runs the
// producer with the produced state as its receiver.
package unnamed

import kotlin.coroutines.Continuation

class ProduceStateLambda(val producer: Any?, val state: Any?, completion: Continuation<Any?>?, val kind: Byte) : Function2<Any?, Any?, Any?> {
    /** Called as a LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        3 -> (producer as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(state, p2)
        else -> throw UnsupportedOperationException("ProduceStateLambda kind $kind is written with its caller")
    }
}

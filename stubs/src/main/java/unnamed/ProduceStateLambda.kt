// Shrinker-merged suspend lambda (a kind byte). Kind 3: produceState's effect, which runs the
// producer with the produced state as its receiver.
package unnamed

import kotlin.coroutines.Continuation

class ProduceStateLambda(val a: Any?, val b: Any?, completion: Continuation<Any?>?, val kind: Byte) : zy0 {
    /** Called as a LaunchedEffect block: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = when (kind.toInt()) {
        3 -> (a as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(b, p2)
        else -> throw UnsupportedOperationException("ny2 kind $kind is written with its caller")
    }
}

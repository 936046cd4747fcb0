// A kind-byte suspend lambda of kotlinx.coroutines/Compose (block, action): kind 2 runs action in the scope it is started in (its only caller, runSuspendBlock, starts it through DelegatableNodeKt.coroutineScope).
package unnamed

class ScopedActionBlock(
    @JvmField val block: Any?,
    @JvmField val action: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        (action as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, completion)
}

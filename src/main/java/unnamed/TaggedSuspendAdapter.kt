/*
 * Runs one of three kinds of suspend work against a flow collector, chosen by tag. With tag 0,
 * target is called as a block that receives a SafeCollector wrapping the receiver. With tag 1,
 * target is an array of suspend functions collected together in a child scope that is started
 * undispatched. Any other tag collects target as a Flow through a TaggedCollector.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.Flow

class TaggedSuspendAdapter(
    val target: Any?,
    val tag: Byte,
) : SuspendFunction {
    override suspend fun invoke(receiver: FlowCollector<Any?>): Any? {
        when (tag.toInt()) {
            0 -> {
                // The wrapper is released whether the block completes or throws.
                val wrapper = SafeCollector(receiver, coroutineContext)
                try {
                    (target as suspend (SafeCollector) -> Any?)(wrapper)
                } finally {
                    wrapper.release()
                }
            }
            1 -> {
                val sources = target as Array<SuspendFunction>
                val block = ParallelCollectBlock(
                    sources,
                    ArraySupplier(sources, 2),
                    TransformBlock(3, null),
                    receiver,
                    null,
                )
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    val scope = ChildScopeCoroutine(continuation, continuation.context)
                    UndispatchedStarter.start(scope, true, scope, block)
                }
            }
            else -> (target as Flow<Any?>).collect(TaggedCollector(receiver, 3))
        }
        // The result of each branch is discarded, and Unit is returned.
        return Unit
    }
}

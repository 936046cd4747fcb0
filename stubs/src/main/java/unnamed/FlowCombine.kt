// Stand-ins for kotlinx.coroutines' combine internals that TaggedSuspendAdapter kind 1 starts: the combining
// block (hands on to the real combineTransform), its array factory and transform, the flow scope and its
// undispatched start (the real coroutineScope, started on the caller's continuation).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform

/** combineInternal's block: collects every source and hands the latest values of all of them to the transform. */
class ParallelCollectBlock(
    @JvmField val sources: Array<SuspendFunction>,
    @JvmField val arrayFactory: ArraySupplier,
    @JvmField val transform: TransformBlock,
    @JvmField val collector: FlowCollector<Any?>,
    @JvmField val completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val flows = sources.map { source ->
            object : Flow<Any?> {
                override suspend fun collect(collector: FlowCollector<Any?>) {
                    source.invoke(object : FlowCollector<Any?> {
                        override suspend fun emit(value: Any?) = collector.emit(value)
                    })
                }
            }
        }
        combineTransform(flows) { values -> transform.invoke(this, values) }.collect(collector)
        return Unit
    }
}

/** combine's array factory (kind 2): an empty array as long as the sources. */
class ArraySupplier(@JvmField val sources: Array<SuspendFunction>, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any = arrayOfNulls<Any?>(sources.size)
}

/** The transform a combine caller gives; kind 3 has no caller here, so it fails loudly. */
class TransformBlock(@JvmField val kind: Int, @JvmField val completion: Continuation<Any?>?) :
    suspend (FlowCollector<Any?>, Array<Any?>) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>): Any? =
        throw UnsupportedOperationException("combine transform $kind is not joined yet")
}

/** kotlinx's FlowCoroutine: the scope a flow operator's children run in, resuming the caller when all are done. */
class ChildScopeCoroutine(@JvmField val continuation: Continuation<Any?>, @JvmField val context: CoroutineContext)

/** kotlinx's startUndispatchedOrReturn: runs the block in its scope at once; the result, or suspended. */
object UndispatchedStarter {
    @JvmStatic
    fun start(scope: ChildScopeCoroutine, undispatched: Boolean, receiver: ChildScopeCoroutine, block: suspend (CoroutineScope) -> Any?): Any? {
        // The undispatched and receiver arguments are ignored. The block runs in a fresh
        // coroutineScope started on the caller's continuation. Kotlinx's startUndispatchedOrReturn
        // instead runs the block with the given scope coroutine as its receiver.
        val body: suspend () -> Any? = { coroutineScope { block(this) } }
        return body.startCoroutineUninterceptedOrReturn(scope.continuation)
    }
}

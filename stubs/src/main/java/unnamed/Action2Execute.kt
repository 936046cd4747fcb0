// Stand-in for running a suspend block as MutatorMutex.mutate does (block()): the block is a
// Function1 over its continuation, so execute() hands it the caller's continuation.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

suspend fun Function1<Any?, Any?>.execute(): Any? = suspendCoroutineUninterceptedOrReturn { invoke(it) }

// SolveCoroutine variant 0's transaction block: the question joins the
// end of the collection (PageRepository.appendQuestion). Invoked with the transaction's continuation.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Holds the repository and the two ids; each invoke starts a fresh suspend block that reads them.
 */
class AddToCollectionTransaction(
    val repo: PageRepository,
    val collectionId: String,
    val questionId: String,
    completion: Continuation<*>?,
    val kind: Byte,
) : (Any?) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs the block on the caller's thread. It returns
     * COROUTINE_SUSPENDED if appendQuestion suspends, and otherwise the block's result.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? =
        suspend { repo.appendQuestion(collectionId, questionId) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
}

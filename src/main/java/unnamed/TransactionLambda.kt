// The block a transaction runs, by kind: 1 loads the questions, collections and items together
// (ExportDao.load), for CoroutineTaskLambda kind 9's library snapshot.
package unnamed

import kotlin.coroutines.Continuation

class TransactionLambda(@JvmField val dao: ExportDao, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? {
        if (kind != 1) Errors.noMatch()
        val load: suspend () -> Any? = { dao.load() }
        return (load as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(continuation)
    }
}

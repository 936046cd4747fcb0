// The block a transaction runs, by kind: 1 reads the questions, collections and items together
// through the repository's PairFetch (DispatchFunction2 readers 26, 27 and 25), for CoroutineTaskLambda
// kind 9's library snapshot and FileSaver's backup and exchange ZIPs.
package unnamed

import kotlin.coroutines.Continuation

class ReadBankTransaction(@JvmField val dao: ExportDao, completion: Continuation<*>?, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(continuation: Any?): Any? {
        // Kinds other than 1 go to Errors.noMatch before any read.
        if (kind != 1) Errors.noMatch()
        // A new PairFetch over the DAO database's repository runs with this call's continuation,
        // and its result or suspension marker is returned directly.
        return PairFetch(dao.database.pageRepository(), null, 0).invoke(continuation)
    }
}

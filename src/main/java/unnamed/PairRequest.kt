// A desktop-link job the view model runs (solveAll), by kind: 0 pairs with a pasted or scanned
package unnamed

// pairing link, 1 reconnects to a remembered desktop by its serverId.
class PairRequest(
    @JvmField val owner: SolverViewModel,
    @JvmField val key: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // Kind 0 passes the key to the view model's networkPermission as a link; any other kind
        // hands it straight to sessionManager.connect.
        if (kind == 0.toByte()) owner.networkPermission(key) else owner.sessionManager.connect(key)
        // The result is always Unit, and an exception from either call propagates out of invoke.
        return kotlin.Unit
    }
}

/*
 * invoke works in a fixed order. It needs a connection, or throws at once. It swaps in a saved
 * desktop's credential for the paired serverId, then fetches the status. The paired identity is
 * checked only on a later refresh. The reply then replaces pairingInfo, and connectedSince is set
 * the first time.
 */
package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import org.json.JSONObject

/**
 * Asks the connected desktop for its status (GET /api/status) and keeps the reply in pairingInfo:
 * serverId, approved, trusted, name and, once trusted, its files. Run on the IO dispatcher by
 * refreshConnection. checkPairing is true when the connection is new (a fresh link or connect),
 * so whichever desktop answers becomes the pairing; on a later refresh the desktop must still be
 * the one paired, else the connection ends.
 */
class RefreshTask(
    val manager: DeviceTrustManager,
    val checkPairing: Boolean,
    // The compiled lambda's completion; a fresh task always starts without one.
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // error throws IllegalStateException with this message when no connection exists, before
        // any request.
        val current = manager.connection ?: error("请先连接电脑")
        // Null when no status has been stored yet; then no saved desktop is matched and the
        // identity check below is skipped.
        val pairedId = (manager.pairingInfo.value)?.optString("serverId")
        // Once the desktop has trusted this phone, its own credential replaces the pairing one.
        val saved = manager.desktops.value.firstOrNull { it.serverId == pairedId }
        // The connection is rebuilt only when the credentials differ, so repeated refreshes keep
        // the same connection object.
        if (saved != null && saved.credential != current.credential) {
            manager.connection = DeviceConnection(saved.address, saved.credential)
            manager.pairedServerId = saved.serverId
        }
        // use closes the response once readJson has read it, even when reading throws.
        val status: JSONObject = HttpCall(manager.httpClient, manager.buildRequest("/api/status").build()).execute()
            .use { DeviceTrustManager.readJson(it) }
        // Example: paired "A" and a reply naming "B" on a later refresh disconnect first, then go
        // to Errors.fail. With checkPairing true, "B" is stored and becomes the pairing.
        if (!checkPairing && pairedId != null && status.optString("serverId") != pairedId) {
            manager.disconnect()
            Errors.fail("电脑身份已变化，请重新扫码")
        }
        manager.pairingInfo.value = status
        // Only the first successful status sets connectedSince; later refreshes keep that time.
        if (manager.connectedSince == 0L) manager.connectedSince = System.currentTimeMillis()
    }
}

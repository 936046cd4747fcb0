/*
 * Connects to a desktop from a pairing key: a paired desktop with the same host and port is
 * reused, otherwise a local-network permission check runs, then pairing state is cleared and the
 * connection refreshed.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build

suspend fun ConnectionViewModel.networkPermission(desktopKey: String) {
    val connection = PairingLink.parse(desktopKey)
    val paired = sessionManager.desktops.value.firstOrNull {
        it.host == connection.host && it.port == connection.port
    }
    if (paired != null) {
        sessionManager.connect(paired.serverId)
        return
    }
    // On API level 37 and above, a missing local-network permission reports an error and stops
    // before any session state changes.
    if (Build.VERSION.SDK_INT >= 37 &&
        sessionManager.context.checkSelfPermission("android.permission.ACCESS_LOCAL_NETWORK")
        != PackageManager.PERMISSION_GRANTED
    ) {
        Errors.fail("\u8bf7\u5728\u8fde\u63a5\u9875\u9762\u5141\u8bb8\u5c40\u57df\u7f51\uff0f\u9644\u8fd1\u8bbe\u5907\u6743\u9650\u540e\u91cd\u8bd5")
        return
    }
    sessionManager.connection = PairingLink.parse(desktopKey)
    sessionManager.pairedServerId = null
    sessionManager.pairingInfo.value = null
    sessionManager.connectedSince = 0L
    sessionManager.refreshConnection(true)
}

// A desktop-link job (solveAll): asks the paired desktop to trust this phone (POST /api/trust),
package unnamed

// checks the identity it answers, and remembers it among at most 10 desktops.
class TrustTask(@JvmField val owner: SolverViewModel) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        val manager = owner.sessionManager
        val info = manager.pairingInfo.value
        if (info?.optBoolean("approved") != true) Errors.fail("请先在电脑允许连接")
        val connection = manager.connection ?: Errors.fail("连接已结束")
        val name = java.net.URLEncoder.encode(android.os.Build.MODEL ?: "", "UTF-8").replace("+", "%20")
        val request = manager.buildRequest("/api/trust").header("X-Device-Name", name)
            .method("POST", okhttp3.RequestBody.create(null, ByteArray(0))).build()
        val reply = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            HttpCall(manager.httpClient, request).execute().use { DeviceTrustManager.readJson(it) }
        }
        val serverId = reply.optString("serverId")
        val credential = reply.optString("credential")
        if (serverId != info.optString("serverId") || !Regex("[a-f0-9]{64}").matches(credential)) Errors.fail("电脑身份无效，请重新扫码")
        val others = manager.desktops.value.filter { it.serverId != serverId }
        if (others.size >= 10) Errors.fail("最多记住 10 台电脑，请先移除不用的记录")
        manager.saveDesktops(ArrayList(others + PairedDesktop(serverId, connection.address, credential)))
        manager.refreshConnection(false)
        return kotlin.Unit
    }
}

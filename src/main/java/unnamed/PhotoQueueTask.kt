// A desktop-link job (solveAll): copies picked photos into the desktop queue (J14): at most 100
package unnamed

// items queued, 50 MB a photo and 512 MB in all; each becomes a queued PendingFile.
class PhotoQueueTask(@JvmField val owner: SolverViewModel, @JvmField val uris: List<android.net.Uri>) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        val manager = owner.sessionManager
        if (manager.pendingItems.value.size + uris.size > 100) Errors.fail("本机队列最多保留 100 项，请先发送或移除")
        for (uri in uris) {
            val name = (uri.lastPathSegment ?: "拍摄照片.jpg").take(150)
            val item = PendingFile(java.util.UUID.randomUUID().toString(), name, "photo", "queued", "")
            val target = manager.fileFor(item)
            try {
                val input = manager.context.contentResolver.openInputStream(uri) ?: Errors.fail("照片为空")
                input.use { source -> target.outputStream().use { source.copyTo(it, 16384) } }
                if (target.length() == 0L) Errors.fail("照片为空")
                if (target.length() > 50L shl 20 || manager.pendingBytes() > 512L shl 20) Errors.fail("单张照片最多 50 MB，待传内容合计最多 512 MB")
                manager.saveQueue(manager.pendingItems.value + item)
            } catch (e: Exception) {
                target.delete()
                throw e
            }
        }
        owner.changeQuery("已加入待传队列 ${uris.size} 张照片")
        kotlin.Unit
    }
}

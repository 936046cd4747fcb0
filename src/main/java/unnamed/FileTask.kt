// A desktop-link job the view model runs (solveAll): downloads one ZIP the desktop offers (id,
package unnamed

// declared size) and keeps its preview for the receive dialog.
class FileTask(
    @JvmField val owner: SolverViewModel,
    @JvmField val fileId: String,
    @JvmField val size: Long,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // The download runs on the IO dispatcher. This suspends until it resumes with the saved
        // File, and the cast throws if anything else comes back.
        val download = ReceivedFileDownloader(fileId, size, owner.sessionManager, null)
        val file = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            Launcher.withContext(kotlinx.coroutines.Dispatchers.IO, download, it)
        } as java.io.File
        // The name comes from the pairing info's files entry with this id. With no pairing info,
        // no files array or no matching id, the downloaded file's own name is used.
        val files = owner.sessionManager.pairingInfo.value?.optJSONArray("files")
        val name = (0 until (files?.length() ?: 0)).map { files!!.getJSONObject(it) }
            .firstOrNull { it.optString("id") == fileId }?.optString("name") ?: file.name
        val importer = Importer(file)
        // Both reads run on IO; the first to touch importer.bundle parses and checks it, and the
        // second reuses it.
        val summary = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { importer.preview() }
        val merge = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { owner.fileSaver().mergePreview(importer.bundle) }
        // Any exception above leaves receivedPreview unchanged.
        owner.receivedPreview.value = ReceivedPreview(file, name, summary, merge)
        return kotlin.Unit
    }
}

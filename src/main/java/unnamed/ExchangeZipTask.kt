// A desktop-link job (solveAll): packages the chosen questions and collections as the desktop
package unnamed

// exchange ZIP and copies it to the picked document.
class ExchangeZipTask(
    @JvmField val owner: SolverViewModel,
    @JvmField val questionIds: Set<*>,
    @JvmField val collectionIds: Set<*>,
    @JvmField val target: android.net.Uri,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        if (questionIds.isEmpty() && collectionIds.isEmpty()) Errors.fail("请先选择题目或题集")
        FileSaver.packageZip(owner.getUiState(), questionIds, collectionIds).use { zip ->
            kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                val output = owner.application.contentResolver.openOutputStream(target) ?: Errors.fail("无法写入所选位置")
                output.use { out -> zip.file.inputStream().use { it.copyTo(out) } }
            }
        }
        owner.changeQuery("已导出桌面交换 ZIP")
        return kotlin.Unit
    }
}

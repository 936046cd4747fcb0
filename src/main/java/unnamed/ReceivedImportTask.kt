// A desktop-link job the view model runs (solveAll): imports the received ZIP with the chosen
package unnamed

// conflict option (keep, replace or copy), then clears the preview.
class ReceivedImportTask(
    @JvmField val owner: SolverViewModel,
    @JvmField val preview: ReceivedPreview,
    @JvmField val option: String,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? {
        // The importer reads the downloaded file, and option decides what happens to ids the bank
        // already holds.
        val result = scope.importConflicts(owner.fileSaver(), option, preview.name, Importer(preview.file))
        // The preview is cleared and its file deleted only after importConflicts returns. If it
        // throws, they are left as they were.
        owner.receivedPreview.value = null
        preview.file.delete()
        // A null result reports 0 questions and 0 sets.
        owner.changeQuery("已接收「${preview.name}」：题目 ${result?.importedQuestions ?: 0} 道，题集 ${result?.importedSets ?: 0} 个")
        return kotlin.Unit
    }
}

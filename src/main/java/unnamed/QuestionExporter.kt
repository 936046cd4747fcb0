package unnamed

/** DeckExportTask's name for FileSaver.packageZip. */
object QuestionExporter {
    @JvmStatic
    suspend fun export(saver: FileSaver, questionIds: Set<*>?, collectionIds: Set<*>?): ExportTarget =
        FileSaver.packageZip(saver, questionIds, collectionIds)
}

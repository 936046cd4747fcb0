package unnamed

/** DeckExportTask's name for FileSaver.packageZip. */
object QuestionExporter {
    @JvmStatic
    suspend fun export(saver: BankArchiver, questionIds: Set<*>?, collectionIds: Set<*>?): ExportTarget =
        BankArchiver.packageZip(saver, questionIds, collectionIds)
}

/*
 * Imports a backup into the database inside one Room transaction, handing the work to
 * restoreIntoDatabase along with the conflict option and a working directory created for this
 * call. If anything throws, the uploads the transaction registered, the files it copied and the
 * working directory are removed, and then the same throwable is rethrown.
 */
package unnamed

import androidx.room.withTransaction
import kotlinx.coroutines.CoroutineScope
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref

suspend fun CoroutineScope.importConflicts(
    storage: BankArchiver,
    conflictOption: String,
    restart: String?,
    importer: Importer,
): ImportSummary? {
    // Only keep, replace and copy pass. Any other value is reported through Errors.fail and then
    // null is returned, before any directory or file is involved.
    if (conflictOption !in listOf("keep", "replace", "copy")) {
        Errors.fail("\u51b2\u7a81\u5904\u7406\u65b9\u5f0f\u65e0\u6548")
        return null
    }

    val workingDirectory = File(storage.tempDirectory, UUID.randomUUID().toString())
    // Filled in by the transaction, so a failed import can still release what it registered.
    val uploadFiles = Ref.ObjectRef<List<File>>()
    uploadFiles.element = emptyList()
    val copiedUploads = mutableListOf<File>()

    try {
        return storage.database.withTransaction {
            restoreIntoDatabase(
                fileSaver = storage,
                fileName = restart,
                importer = importer,
                conflictOption = conflictOption,
                uploadFiles = uploadFiles,
                workingDirectory = workingDirectory,
                copiedUploads = copiedUploads,
            )
        }
    } catch (throwable: Throwable) {
        // A failure while discarding uploads is attached as suppressed, so the caller still sees
        // the import's own exception.
        val uploadDeletionFailure = runCatching {
            storage.uploads.discard(uploadFiles.element)
        }.exceptionOrNull()
        if (uploadDeletionFailure != null) {
            throwable.addSuppressed(uploadDeletionFailure)
        }
        copiedUploads.forEach(File::delete)
        workingDirectory.deleteRecursively()
        throw throwable
    }
}

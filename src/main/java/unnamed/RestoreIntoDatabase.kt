/*
 * Work runs in a fixed order. The bundle is parsed and the archive entries listed, then conflict
 * statuses are read unless the option is keep. Questions are restored before collections inside
 * one transaction block, so items can point at copied question ids. Custom knowledge points are
 * merged afterwards under KnowledgePointStore.LOCK, and the working directory is removed last.
 * Files unpacked along the way are recorded in uploadFiles and copiedUploads.
 */
package unnamed

import androidx.room.util.performSuspending
import java.io.File
import java.util.UUID
import kotlin.jvm.internal.Ref

/**
 * Restores a checked bundle into the bank; importConflicts runs it inside one transaction.
 * A question or collection whose id the bank already holds is, by conflictOption: "keep" left as
 * the bank has it (skipped), "replace" overwritten by the backup's, "copy" added again under a
 * new id, with the restored collections' items pointing at the copies. One whose content is the
 * bank's (the merge preview's "same") is skipped under every option: the options are for conflicts.
 * Photos and images the bank lacks are unpacked through workingDirectory, and figures sent as data
 * URLs written out; the photos stored are listed in uploadFiles and the images in copiedUploads as
 * they appear, so a failure can remove them. fileName is the ZIP's name as the user saw it.
 */
private val SOURCE_ENTRY = Regex("sources/[0-9a-f]{64}\\.img")

suspend fun restoreIntoDatabase(
    fileSaver: BankArchiver,
    fileName: String?,
    importer: Importer,
    conflictOption: String,
    uploadFiles: Ref.ObjectRef<List<File>>,
    workingDirectory: File,
    copiedUploads: MutableList<File>,
): ImportSummary {
    // The bundle is parsed before anything is written, so a malformed bundle throws with the bank
    // untouched.
    val bundle = ExportBundle.parse(importer.bundle)
    val dao = fileSaver.database.exportDao()
    workingDirectory.mkdirs()
    val entries = importer.entries()
    // Under keep every held id is skipped anyway, so the bank's digests are not needed.
    val status = if (conflictOption == "keep") null else fileSaver.statuses(importer.bundle)

    // Unpacks an entry the bank lacks into its place; the new file is returned, null otherwise.
    fun unpack(entry: String, target: File): File? {
        // Returns null when the bank already has the file or the archive lacks the entry. Existing
        // files are never overwritten and never listed as new.
        if (target.exists() || entry !in entries) return null
        // The entry is extracted under a random name in the working directory first, so a partly
        // written extraction never sits at the target path.
        val unpacked = File(workingDirectory, UUID.randomUUID().toString())
        importer.extract(entry, unpacked)
        target.parentFile?.mkdirs()
        // renameTo can fail, for example across file systems. The fallback copies and then
        // deletes; copyTo throws if the target already exists.
        if (!unpacked.renameTo(target)) {
            unpacked.copyTo(target)
            unpacked.delete()
        }
        return target
    }

    val summary = performSuspending(fileSaver.database, false, true) { connection ->
        val questionIds = (DispatchFunction2(26.toByte()).invoke(Connection(connection)) as List<*>).mapTo(HashSet()) { (it as Question).questionId }
        val collectionIds = (DispatchFunction2(27.toByte()).invoke(Connection(connection)) as List<*>).mapTo(HashSet()) { (it as CollectionEntity).id }
        val newIds = HashMap<String, String>()
        var importedQuestions = 0
        var skippedQuestions = 0
        for (question in bundle.questions) {
            var id = question.questionId
            if (id in questionIds) {
                // Example for a held id "q1": keep always skips it; replace skips it only when its
                // status is "same", else saves over q1. An id the bank lacks is saved as is under
                // every option.
                if (conflictOption == "keep" || status?.invoke("questions", id) == "same") {
                    skippedQuestions++
                    continue
                }
                if (conflictOption == "copy") {
                    // Under copy the new id is recorded in newIds, so the collection items
                    // restored later follow the copy.
                    id = UUID.randomUUID().toString()
                    newIds[question.questionId] = id
                }
            }
            // The photo is found by the backup's original id, even when the question is saved
            // under a copy id.
            val entry = bundle.sources[question.questionId]
            var sourcePath = ""
            // Only an entry of the layout's form becomes a path under the app's files.
            if (entry != null && entry in entries && SOURCE_ENTRY.matches(entry)) {
                val photo = fileSaver.uploads.fileFor(entry)
                val stored = unpack(entry, photo)
                // Only a newly unpacked photo is recorded; a photo already in the bank still sets
                // the path but is not listed.
                if (stored != null) uploadFiles.element = uploadFiles.element + stored
                sourcePath = photo.path
            }
            // The desktop's form carries figures as data URLs: PolicyTag.attachFigures writes them as image files and
            // names them, so only the images the stored names still need are unpacked.
            val figured = PolicyTag.attachFigures(fileSaver.context, question, copiedUploads)
            for (name in BankArchiver.imageNames(figured)) {
                val copied = unpack("images/$name", QuestionImages.fileFor(fileSaver.context, name))
                if (copied != null) copiedUploads.add(copied)
            }
            // The saved row takes its id from above and its figures and option figures from the
            // attachFigures result; every other field comes from the backup.
            dao.saveQuestion(
                connection,
                Question(
                    id, question.title, question.body, question.latex, question.grade, question.kind,
                    question.difficulty, question.knowledge, sourcePath, question.sourceLabel, question.reviewed,
                    question.favorite, question.example, question.createdAt, question.autoSolve, question.solution,
                    question.solutionLatex, question.solutionFingerprint, question.solutionError, figured.figures,
                    figured.optionFigures, question.figuresJson, question.figureWidthsJson,
                    question.figurePlacementsJson,
                ),
            )
            importedQuestions++
        }
        var importedSets = 0
        var skippedSets = 0
        // Collections follow the same keep, same-content and copy rules as questions, but copied
        // collection ids are not recorded in newIds.
        for (collection in bundle.collections) {
            var id = collection.id
            if (id in collectionIds) {
                if (conflictOption == "keep" || status?.invoke("collections", id) == "same") {
                    skippedSets++
                    continue
                }
                if (conflictOption == "copy") id = UUID.randomUUID().toString()
            }
            dao.saveCollection(connection, collection.copy(id = id))
            // Items are selected by the backup's collection id, then pointed at the restored id
            // and at any copied question id. Example: under copy, item (c1, q1) becomes (new
            // collection id, newIds[q1]).
            val items = bundle.items.filter { it.collectionId == collection.id }
                .map { it.copy(collectionId = id, questionId = newIds[it.questionId] ?: it.questionId) }
            dao.replaceItems(connection, id, items)
            importedSets++
        }
        // Skipped counts include both keep skips and same-content skips.
        ImportSummary(importedQuestions, importedSets, skippedQuestions, skippedSets)
    }

    // Custom knowledge points the bank lacks are added after its own, in the backup's order.
    synchronized(KnowledgePointStore.LOCK) {
        val current = fileSaver.registry.load()
        // Points already held are dropped, and repeats in the backup are added once. Example:
        // current [A] with backup [B, A, B] saves [A, B].
        val added = bundle.customKnowledge.filter { it !in current }.distinct()
        if (added.isNotEmpty()) fileSaver.registry.save(current + added)
    }
    // Reached only after the transaction and the knowledge merge have returned.
    workingDirectory.deleteRecursively()
    return summary
}


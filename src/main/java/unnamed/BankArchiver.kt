/*
 * Builds the backup and exchange ZIPs of the bank and compares bundles by their per-id digests.
 * Both ZIP paths first read the whole bank in one transaction through bank(), and packageZip then
 * narrows it to a selection. writeArchive has gather resolve the photos and images, then writes
 * those files, followed by bundle.json and manifest.json, into a fresh file under tempDirectory.
 * On any failure the partial ZIP is deleted and the error rethrown. changedSinceSnapshot, statuses
 * and mergePreview compare version-1 manifests: snapshot() builds this bank's,
 * BackupCodec.buildManifest builds the other side's, and optString's empty result marks an id
 * absent on that side.
 */
package unnamed

import android.content.Context
import androidx.room.withTransaction
import com.mathector.app.MathectorApplication
import com.mathector.app.data.MathectorDatabase
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import java.security.MessageDigest
import java.util.UUID
import java.util.zip.ZipEntry
import java.util.zip.ZipOutputStream
import org.json.JSONArray
import org.json.JSONObject
import kotlin.Triple


/**
 * Backup and exchange ZIPs of the bank, one layout for both:
 *   bundle.json         ExportBundle {customKnowledge, questions, collections, items}
 *   manifest.json       BackupCodec's version-1 digests of that bundle
 *   sources/<sha256>.img  the original photos, named by the SHA-256 of their bytes
 *   images/<name>       the question images, under their QuestionImages names
 * The ZIPs are made in tempDirectory and deleted when their holder is closed.
 */
class BankArchiver(@JvmField val app: MathectorApplication) {
    @JvmField
    val context: Context = app

    @JvmField
    val database: MathectorDatabase = app.database()

    /**
     * Supplies the custom knowledge points each bundle carries; bundleOf reads it under
     * KnowledgePointStore.LOCK.
     */
    @JvmField
    val registry = KnowledgePointStore(app)

    @JvmField
    val tempDirectory = File(app.cacheDir, "exchange")

    @JvmField
    val uploads = UploadStore(app)

    /** The whole bank as a backup ZIP; its result is the BackupSummary. */
    suspend fun prepare(): PreparedFile {
        // The bank is read before any file is named, so a failing read leaves nothing to clean up.
        val (questions, collections, items) = bank()
        val zip = newZipFile()
        try {
            return PreparedFile(zip, writeArchive(zip, questions, collections, items, false))
        } catch (e: Throwable) {
            // The partial ZIP is removed so failed backups don't pile up in the cache; the
            // original error still reaches the caller.
            zip.delete()
            throw e
        }
    }

    /**
     * Keeps from the selection what differs from the desktop's snapshot (its version-1
     * manifest): ids it lacks or holds with another digest. A null snapshot keeps everything.
     */
    suspend fun changedSinceSnapshot(questions: Set<*>?, sets: Set<*>?, snapshot: JSONObject?): Pair<Any?, Any?> {
        if (snapshot == null) return Pair(questions.orEmpty(), sets.orEmpty())
        // This bank's digests are recomputed on every call, so edits made since the last send
        // count as changes.
        val local = snapshot()
        val theirs = snapshot.getJSONObject("questions")
        val theirSets = snapshot.getJSONObject("collections")
        val localQuestions = local.getJSONObject("questions")
        val localSets = local.getJSONObject("collections")
        // An id is kept when the two digests differ. An id the desktop lacks gives "" there and is
        // kept, but an id absent on both sides, e.g. one chosen here but since deleted, gives ""
        // twice and is dropped. The LinkedHashSet keeps the selection's order.
        return Pair(
            questions.orEmpty().filterTo(LinkedHashSet()) { theirs.optString(it as String) != localQuestions.optString(it) },
            sets.orEmpty().filterTo(LinkedHashSet()) { theirSets.optString(it as String) != localSets.optString(it) },
        )
    }

    /**
     * The merge preview of a received bundle against this bank (RenderLambda kind 1 shows it): each
     * question and collection is new (no such id here), same (same digest) or a conflict.
     */
    suspend fun mergePreview(received: JSONObject): MergePreview {
        val status = statuses(received)
        val parsed = ExportBundle.parse(received)
        val entries = ArrayList<MergeEntry>()
        // Questions are listed before collections, each in bundle order; the id only decides the
        // status, while the title is what is shown.
        for (question in parsed.questions) entries.add(MergeEntry(question.title, status("questions", question.questionId)))
        for (collection in parsed.collections) entries.add(MergeEntry(collection.title, status("collections", collection.id)))
        return MergePreview(entries)
    }

    /**
     * How a received item (part "questions" or "collections", id) stands against this bank: "new",
     * "same" or "conflict", as the merge preview shows it and the restore applies it.
     */
    suspend fun statuses(received: JSONObject): (String, String) -> String {
        val local = snapshot()
        // This uses the same BackupCodec.buildManifest call that writeArchive uses for
        // manifest.json, so both sides' digests are made alike.
        val theirs = BackupCodec.buildManifest(received)
        return { part, id ->
            val mine = local.getJSONObject(part).optString(id)
            // The local side decides first: no local digest means "new" whatever the other side
            // holds. Otherwise identical digest strings give "same", and any difference gives
            // "conflict".
            if (mine.isEmpty()) "new" else if (mine == theirs.getJSONObject(part).optString(id)) "same" else "conflict"
        }
    }

    /** This bank's digests by id, the form the desktop's snapshot takes (CoroutineTaskLambda kind 9). */
    private suspend fun snapshot(): JSONObject = kotlinx.coroutines.coroutineScope {
        (CoroutineTaskLambda(this@BankArchiver, null, 9) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) as JSONObject
    }

    /** The whole bank in one transaction, read as CoroutineTaskLambda kind 9 reads it (TransactionLambda kind 1). */
    @Suppress("UNCHECKED_CAST")
    suspend fun bank() = database.withTransaction(ReadBankTransaction(database.exportDao(), null, 1) as suspend () -> Any?)
        as Triple<List<Question>, List<CollectionEntity>, List<CollectionItem>>

    private fun newZipFile(): File {
        // mkdirs runs on every call, so a cleared cache directory is recreated; the random UUID
        // name keeps concurrent exports from sharing a file.
        tempDirectory.mkdirs()
        return File(tempDirectory, UUID.randomUUID().toString() + ".zip")
    }

    private fun bundleOf(
        questions: List<Question>,
        collections: List<CollectionEntity>,
        items: List<CollectionItem>,
        sources: Map<String, String>,
    ): ExportBundle {
        // Synchronising on the shared LOCK keeps this read from interleaving with any other code
        // that holds the same lock.
        val knowledge = synchronized(KnowledgePointStore.LOCK) { registry.load() }
        // A solution counts as current while it still carries the fingerprint it was made for.
        val current = questions.filter { it.solution.isNotBlank() && it.solutionFingerprint.isNotEmpty() }
            .mapTo(LinkedHashSet()) { it.questionId }
        return ExportBundle(questions, collections, items, knowledge, sources, current)
    }

    /**
     * The bundle of these rows, and the files its ZIP holds by entry name: each original photo
     * once, by its SHA-256, and each question image found. Missing ones are counted.
     * For the desktop the rows take its form, as the snapshot (CoroutineTaskLambda kind 9) digests
     * them: figures as PNG data URLs, answer spaces in the layout (a missing figure refuses the
     * send). A backup keeps the rows as stored, so a missing figure is counted instead.
     */
    private fun gather(
        rows: List<Question>,
        collections: List<CollectionEntity>,
        items: List<CollectionItem>,
        desktop: Boolean,
    ): Gathered {
        // Rows are normalised first, so both scans below read paths and figure names from the
        // desktop form of each row.
        val questions = if (desktop) rows.map { ExportNormalizer.normalizeQuestion(context, it) } else rows
        val sets = if (desktop) collections.map { ExportNormalizer.normalizeCollection(it, items) } else collections
        // sources maps question id to entry name, and files is keyed by entry name, so questions
        // with byte-identical photos share one entry.
        val sources = LinkedHashMap<String, String>()
        val files = LinkedHashMap<String, File>()
        var missingOriginals = 0
        val missingImages = HashSet<String>()
        for (question in questions) {
            // A blank path means the question has no original, so it counts as neither present nor
            // missing.
            if (question.sourcePath.isBlank()) continue
            val photo = File(question.sourcePath)
            // A path that is not a regular file counts as missing and gets no sources entry.
            if (!photo.isFile) {
                missingOriginals++
                continue
            }
            // The whole photo is hashed here, before the ZIP is opened; the same bytes at two
            // different paths give one entry name.
            val entry = "sources/" + sha256(photo) + ".img"
            sources[question.questionId] = entry
            files[entry] = photo
        }
        for (question in questions) {
            for (name in imageNames(question)) {
                val image = QuestionImages.fileFor(context, name)
                // Images are keyed by name, so a figure shared by several questions is written
                // once and, if absent, counted once.
                if (image.isFile) files["images/$name"] = image else missingImages.add(name)
            }
        }
        return Gathered(bundleOf(questions, sets, items, sources), files, missingOriginals, missingImages.size)
    }

    private class Gathered(val bundle: ExportBundle, val files: Map<String, File>, val missingOriginals: Int, val missingImages: Int)

    /** Writes the ZIP of these rows with their photos and images, and counts what it wrote; desktop: in its form (see gather). */
    private fun writeArchive(
        zip: File,
        rows: List<Question>,
        collections: List<CollectionEntity>,
        items: List<CollectionItem>,
        desktop: Boolean,
    ): BackupSummary {
        val gathered = gather(rows, collections, items, desktop)
        /**
         * use closes the stream even when a copy throws; writeArchive's callers then delete the
         * file.
         */
        ZipOutputStream(FileOutputStream(zip)).use { out ->
            for ((entry, file) in gathered.files) {
                out.putNextEntry(ZipEntry(entry))
                FileInputStream(file).use { it.copyTo(out) }
                out.closeEntry()
            }
            // The manifest is built from the same JSON object that is written as bundle.json, so
            // its digests describe exactly that bundle.
            val bundle = gathered.bundle.toJson()
            putBytes(out, "bundle.json", bundle.toString().toByteArray(Charsets.UTF_8))
            putBytes(out, "manifest.json", BackupCodec.buildManifest(bundle).toString().toByteArray(Charsets.UTF_8))
        }
        /**
         * imageCount counts only images/ entries, e.g. 2 photos and 3 figures written give 3. The
         * row counts are the input sizes and include rows whose files were missing.
         */
        return BackupSummary(
            rows.size, collections.size, gathered.files.keys.count { it.startsWith("images/") },
            gathered.missingOriginals, gathered.missingImages,
        )
    }

    companion object {
        /**
         * The exchange ZIP of the chosen questions and collections. A chosen collection brings
         * its items and their questions, so the ZIP restores complete.
         */
        @JvmStatic
        suspend fun packageZip(saver: BankArchiver, questionIds: Set<*>?, collectionIds: Set<*>?): ExportTarget {
            // The whole bank is read even for a small selection, because a chosen collection can
            // pull in questions that were not chosen directly.
            val (questions, collections, items) = saver.bank()
            val chosen = selection(questions, collections, items, questionIds.orEmpty(), collectionIds.orEmpty())
            val zip = saver.newZipFile()
            try {
                saver.writeArchive(zip, chosen.first, chosen.second, chosen.third, true)
                return ExportTarget(zip)
            } catch (e: Throwable) {
                zip.delete()
                throw e
            }
        }

        /**
         * Copies everything and returns the byte count; more than limit bytes fails before they
         * are written. progress, when given, hears the count after each block.
         */
        @JvmStatic
        fun copyWithLimit(input: InputStream, output: OutputStream, limit: Long, progress: ((Long) -> Unit)?): Long {
            val buffer = ByteArray(16384)
            var total = 0L
            while (true) {
                val read = input.read(buffer)
                if (read < 0) return total
                total += read
                // The check runs after the read but before the write, so output holds at most
                // limit bytes when this throws. The MB figure uses integer division, e.g. a limit
                // of 1572864 shows 1.
                if (total > limit) throw IllegalArgumentException("文件不能超过 " + limit / 1048576 + " MB")
                output.write(buffer, 0, read)
                // progress hears the running total once each read's bytes are written, not once
                // per byte.
                progress?.invoke(total)
            }
        }

        private fun selection(
            questions: List<Question>,
            collections: List<CollectionEntity>,
            items: List<CollectionItem>,
            questionIds: Set<*>,
            collectionIds: Set<*>,
        ): Triple<List<Question>, List<CollectionEntity>, List<CollectionItem>> {
            // Items come only from chosen collections; choosing a question on its own brings none
            // of its memberships.
            val chosenItems = items.filter { it.collectionId in collectionIds }
            val wanted = HashSet<Any?>(questionIds)
            // For example, choosing question q1 and a collection holding q2 and q3 exports q1, q2
            // and q3.
            chosenItems.mapTo(wanted) { it.questionId }
            return Triple(questions.filter { it.questionId in wanted }, collections.filter { it.id in collectionIds }, chosenItems)
        }

        /** The question images a question names: its figures and each option's figures. */
        @JvmStatic
        fun imageNames(question: Question): List<String> {
            // The LinkedHashSet keeps first-seen order and drops a name used both directly and by
            // an option.
            val names = LinkedHashSet<String>()
            val figures = JSONArray(question.figures.ifBlank { "[]" })
            for (i in 0 until figures.length()) names.add(figures.getString(i))
            val options = JSONObject(question.optionFigures.ifBlank { "{}" })
            for (option in options.keys()) {
                val optionFigures = options.getJSONArray(option)
                for (i in 0 until optionFigures.length()) names.add(optionFigures.getString(i))
            }
            // Only names of the image store's form become paths.
            return names.filter { QuestionImages.IMAGE_NAME_PATTERN.matches(it) }
        }

        private fun sha256(file: File): String {
            val digest = MessageDigest.getInstance("SHA-256")
            FileInputStream(file).use { stream ->
                val buffer = ByteArray(16384)
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
            }
            // Lower-case hex with two digits per byte, giving 64 characters for SHA-256.
            return digest.digest().joinToString("") { "%02x".format(it) }
        }

        private fun putBytes(out: ZipOutputStream, name: String, bytes: ByteArray) {
            out.putNextEntry(ZipEntry(name))
            out.write(bytes)
            out.closeEntry()
        }
    }
}

/*
 * Exercises the whole backup path on the app's Room database. seed writes two questions, a
 * collection with its items, a photo, a figure image and a custom knowledge point. backupFile
 * saves a ZIP through a picked Uri, wipe empties the app, and restore reads the ZIP back with
 * importConflicts under the keep, replace or copy policy. The tests compare the bank before and
 * after, check the counts in each ImportSummary, and check that altered or foreign ZIPs are
 * refused. They also check that a single question and a collection export in the desktop form.
 */
package unnamed

import android.net.Uri
import androidx.room.util.performSuspending
import androidx.work.Configuration
import androidx.work.WorkManager
import com.mathector.app.MathectorApplication
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.Executor
import java.util.zip.ZipEntry
import java.util.zip.ZipFile
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The bank backed up to a ZIP and restored through importConflicts, by its policies. */
@RunWith(RobolectricTestRunner::class)
class BackupRestoreTest {
    private val app = RuntimeEnvironment.getApplication() as MathectorApplication
    private val saver = BankArchiver(app)
    /**
     * 64 characters before .jpg, the same shape as the digest names checked later for restored
     * figures.
     */
    private val image = "ab".repeat(32) + ".jpg"

    /**
     * Only id, title, source path, figures JSON and solution vary between calls; everything else
     * is fixed, so two calls with the same arguments give equal rows.
     */
    private fun question(id: String, title: String, source: String, figures: String, solution: String = "答案：1") = Question(
        id, title, "求 $title 的值", "", "高一", "解答题", "中等", "函数", source, "拍照导入", true, false, false,
        1700000000000L, false, solution, "", "fp-$id", "", figures, "", "[]", "[]", "[]",
    )

    private fun seed() = runBlocking {
        // The photo lives under sources/, which wipe deletes, so after a restore its bytes can
        // only have come from the ZIP.
        val photo = File(app.filesDir, "sources/job/0-a.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        QuestionImages.fileFor(app, image).apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(9, 8)) }
        val dao = app.database().exportDao()
        // All rows go in in one write transaction: q1 points at the photo and the image and q2 at
        // neither, while c1 lists q2 first, with answer space 4 and a page break, then q1.
        performSuspending(app.database(), false, true) { connection ->
            dao.saveQuestion(connection, question("q1", "甲", photo.path, "[\"$image\"]"))
            dao.saveQuestion(connection, question("q2", "乙", "", ""))
            dao.saveCollection(connection, CollectionEntity("c1", "期中卷", 5L, "期中", "答题", 90, 150, "{}"))
            dao.replaceItems(connection, "c1", listOf(CollectionItem("c1", "q2", 0, 4, true), CollectionItem("c1", "q1", 1)))
        }
        saver.registry.save(listOf(KnowledgePoint("函数", "零点")))
    }

    /** The app as just installed: no rows, photos, images or custom points. */
    private fun wipe() = runBlocking {
        // Clears the three tables in one transaction, along with the two file directories and the
        // custom points, leaving nothing for a restore to match.
        performSuspending(app.database(), false, true) { connection ->
            for (table in listOf("questions", "collections", "collection_items")) {
                connection.prepare("DELETE FROM $table").use { it.step() }
            }
        }
        File(app.filesDir, "sources").deleteRecursively()
        File(app.filesDir, "question-images").deleteRecursively()
        saver.registry.save(emptyList())
    }

    private fun backupFile(): File = runBlocking {
        // Saved to the picked document as the backup screen saves it (SaveToUriCoroutine kind 0).
        val picked = Uri.parse("content://documents/backup.zip")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(picked, written)
        // BackupSummary(2, 1, 1, 0, 0) is what the seeded bank must produce; the written bytes are
        // then copied into a real file, because restore opens a file Uri.
        assertEquals(BackupSummary(2, 1, 1, 0, 0), SaveToUriCoroutine(0, saver, picked).invoke(null))
        File(app.cacheDir, "picked.zip").also { it.writeBytes(written.toByteArray()) }
    }

    private fun restore(file: File, option: String): ImportSummary? = runBlocking {
        // use closes the source whether importConflicts returns or throws, so the refused-ZIP test
        // leaves nothing open.
        ImportSource.open(saver, Uri.fromFile(file)).use { source -> importConflicts(saver, option, file.name, source) }
    }

    /**
     * Answers a triple of questions, collections and items, as the destructuring in the copy test
     * shows.
     */
    private fun bank() = runBlocking { saver.bank() }

    @Test
    fun backupRestoresIntoAnEmptyBankAndKeepAddsNothing() {
        seed()
        val before = bank()
        val zip = backupFile()
        wipe()

        // preview reads the archive without writing anything and must report Summary(2, 1, 1, 1,
        // 1, 0, 0) for the wiped bank.
        val preview = runBlocking { ImportSource.open(saver, Uri.fromFile(zip)).use { it.preview() } }
        assertEquals(Summary(2, 1, 1, 1, 1, 0, 0), preview)
        // Into an empty bank, keep adds 2 questions and 1 collection; the same ZIP again under
        // keep reports 0, 0, 2, 1 instead, and the bank still holds 2.
        assertEquals(ImportSummary(2, 1, 0, 0), restore(zip, "keep"))

        val after = bank()
        assertEquals(before.second, after.second)
        assertEquals(before.third, after.third)
        // Same rows, with the original photo now stored under its digest name.
        val restored = after.first.first { it.questionId == "q1" }
        assertEquals(before.first.map { it.title to it.solutionFingerprint }, after.first.map { it.title to it.solutionFingerprint })
        assertArrayEquals(byteArrayOf(1, 2, 3), File(restored.sourcePath).readBytes())
        assertArrayEquals(byteArrayOf(9, 8), QuestionImages.fileFor(app, image).readBytes())
        assertEquals(listOf(KnowledgePoint("函数", "零点")), saver.registry.load())

        assertEquals(ImportSummary(0, 0, 2, 1), restore(zip, "keep"))
        assertEquals(2, bank().first.size)
    }

    @Test
    fun replaceTakesTheBackupsVersionAndCopyAddsBothAgain() {
        seed()
        val zip = backupFile()
        // q1 is overwritten after the backup, so the bank and the ZIP now disagree on q1's title.
        runBlocking {
            performSuspending(app.database(), false, true) { connection ->
                app.database().exportDao().saveQuestion(connection, question("q1", "改过", "", ""))
            }
        }

        // replace brings 甲 back in place of 改过; copy then adds both questions and the collection
        // again under new ids, giving 4 questions and 2 collections.
        assertEquals(ImportSummary(2, 1, 0, 0), restore(zip, "replace"))
        assertEquals(setOf("甲", "乙"), bank().first.map { it.title }.toSet())

        assertEquals(ImportSummary(2, 1, 0, 0), restore(zip, "copy"))
        val (questions, collections, items) = bank()
        assertEquals(4, questions.size)
        assertEquals(2, collections.size)
        // The copied collection lists the copied questions, not the originals.
        val copy = collections.first { it.id != "c1" }
        val copiedIds = questions.map { it.questionId }.filter { it != "q1" && it != "q2" }.toSet()
        assertEquals(copiedIds, items.filter { it.collectionId == copy.id }.map { it.questionId }.toSet())
    }

    @Test
    fun copyFromTheDesktopAddsTheNewAndCopiesOnlyTheConflict() {
        val dao = app.database().exportDao()
        // Saves in one transaction; an existing id is overwritten, which is how q2 is edited
        // below.
        fun save(vararg questions: Question) = runBlocking {
            performSuspending(app.database(), false, true) { connection -> questions.forEach { dao.saveQuestion(connection, it) } }
        }
        save(question("q1", "甲", "", "", ""), question("q2", "乙", "", "", ""), question("q3", "丙", "", "", ""))
        // The desktop's ZIP holds q1 as the bank has it, q2 as it was before an edit here, and q3, deleted here.
        val zip = runBlocking { BankArchiver.packageZip(saver, setOf("q1", "q2", "q3"), emptySet<String>()) }
            .use { it.file.copyTo(File(app.cacheDir, "desktop.zip"), true) }
        save(question("q2", "改过", "", "", ""))
        runBlocking { performSuspending(app.database(), false, true) { it.prepare("DELETE FROM questions WHERE id = 'q3'").use { s -> s.step() } } }

        // q1 is the same (the merge preview's 重复) and is skipped; only the conflicting q2 is copied.
        assertEquals(ImportSummary(2, 0, 1, 0), restore(zip, "copy"))
        assertEquals(listOf("丙", "乙", "改过", "甲"), bank().first.map { it.title }.sorted())
    }

    @Test
    fun anAlteredOrForeignZipIsRefused() {
        seed()
        val zip = backupFile()
        val altered = File(app.cacheDir, "altered.zip")
        // Copies every entry unchanged except bundle.json, where the collection name is changed,
        // so the content no longer matches its digests.
        ZipFile(zip).use { original ->
            ZipOutputStream(altered.outputStream()).use { out ->
                for (entry in original.entries()) {
                    out.putNextEntry(ZipEntry(entry.name))
                    val bytes = original.getInputStream(entry).readBytes()
                    out.write(if (entry.name == "bundle.json") String(bytes).replace("期中卷", "期末卷").toByteArray() else bytes)
                    out.closeEntry()
                }
            }
        }
        // A ZIP holding only notes.txt has no manifest; both files are refused with the same
        // 资料摘要无效 message, and the wiped bank stays empty.
        val foreign = File(app.cacheDir, "foreign.zip")
        ZipOutputStream(foreign.outputStream()).use { it.putNextEntry(ZipEntry("notes.txt")); it.write(1); it.closeEntry() }
        wipe()

        for (file in listOf(altered, foreign)) {
            val refused = assertThrows(IllegalArgumentException::class.java) { restore(file, "keep") }
            assertEquals("资料摘要无效", refused.message)
        }
        assertEquals(0, bank().first.size)
    }

    @Test
    fun selectedQuestionsExportAsAZipThatImportsBack() {
        seed()
        // An inline executor makes any work WorkManager is given run on the calling thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        val viewModel = SolverViewModel(app)
        // Exported to the picked document as the selection screen runs it (AddFigureOrExportCallback kind 8: DeckExportTask kind 0).
        val picked = Uri.parse("content://documents/q1.zip")
        val written = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(picked, written)
        // Kind 8 exports the ids held in the first state; its outcome appears in searchQuery as a
        // message, so the test polls for up to 20 s until that is set.
        AddFigureOrExportCallback(viewModel, MutableState(listOf("q1")), MutableState(emptyList<String>()), 8).invoke(picked)
        ScreenWaits.until(null, 20000) { viewModel.searchQuery.value != null }
        assertEquals("已导出桌面标准 ZIP，可在电脑的题库备份中导入", viewModel.searchQuery.value)
        val zip = File(app.cacheDir, "q1.zip").apply { writeBytes(written.toByteArray()) }
        wipe()
        // Restored into the wiped bank, the one exported question returns as 甲, with no
        // collection.
        assertEquals(ImportSummary(1, 0, 0, 0), restore(zip, "keep"))
        assertEquals(listOf("甲"), bank().first.map { it.title })
        // The desktop's form: the figure went as a PNG data URL (PolicyTag.attachFiguresJson).
        assertTrue(org.json.JSONArray(bank().first.single().figuresJson).getString(0).startsWith("data:image/png;base64,"))
        // Received back, the data URL is written out as the figure (PolicyTag.attachFigures), named by its SHA-256.
        val figure = org.json.JSONArray(bank().first.single().figures).getString(0)
        // The 64 lower-case hex characters and .png are checked together with the file's presence,
        // so a figure that is named but never written fails.
        assertTrue(figure.matches(Regex("[0-9a-f]{64}\\.png")) && QuestionImages.fileFor(app, figure).isFile)
    }

    @Test
    fun aCollectionGoesToTheDesktopWithItsAnswerSpacesInTheLayout() {
        seed()
        // The collection's items carry the answer space and new page (PolicyTag.withAnswerSpaces writes them out).
        val bundle = runBlocking { BankArchiver.packageZip(saver, emptySet<String>(), setOf("c1")) }.use { target ->
            ZipFile(target.file).use { org.json.JSONObject(it.getInputStream(it.getEntry("bundle.json")).reader().readText()) }
        }
        val layout = bundle.getJSONArray("collections").getJSONObject(0).getJSONObject("questionLayout")
        // Only q2, seeded with answer space 4 and a page break, appears in the layout; q1's item,
        // which kept the defaults, is left out.
        assertEquals("{\"q2\":{\"answerSpaceMm\":4,\"pageBreakBefore\":true}}", layout.toString())
    }
}

/*
 * Imports a photo and a two-page PDF through SolverViewModel.importFiles with an unusable endpoint
 * and waits for the import row to fail. It then saves the local server's endpoint, retries through
 * ImportRetryTask, and expects three drafts, one per page. Server and WorkManager setup run before
 * each test: a synchronous executor, a validated network, and the application WorkManager was
 * first initialized with. importRow polls the view model's first import row; pickedPdf serves a
 * PDF with a display name through the shadow content resolver; drafts picks the questions stored
 * under the import's folder.
 */
package unnamed

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import androidx.work.Configuration
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.mathector.app.MathectorApplication
import java.io.BufferedReader
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.pdmodel.PDPage
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.BaseCursor
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowLooper

/** A photo and a PDF imported through the view model, extracted page by page by ImportWorker against the stand-in API. */
@RunWith(RobolectricTestRunner::class)
class ImportWorkTest {
    private lateinit var server: Process
    private lateinit var base: String
    // WorkManager keeps the application it was first initialized with (in an earlier test of the
    // run): its workers, database and network state are that application's, so this test uses it.
    private val app get() = (WorkManager.getInstance(RuntimeEnvironment.getApplication()) as WorkManagerImpl).applicationContext as MathectorApplication

    @Before
    fun start() {
        // Started without a failure option, so every extraction request is answered.
        server = ProcessBuilder("java", "stubs/servers/ChatCompletionServer.java", "0", "KEY").redirectErrorStream(true).start()
        val line = BufferedReader(InputStreamReader(server.inputStream)).readLine()
        // The printed line's URL from "http" on, plus "/v1".
        base = line.substring(line.indexOf("http")) + "/v1"
        // Initialization is allowed once per process; the executor runs each task on the
        // submitting thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().setExecutor(Executor { it.run() }).build())
        // enqueueImport requires a connected network; WorkManager counts only a validated one.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @After
    fun stop() {
        server.destroy()
    }

    /**
     * Checks only the first row of the imports list. Up to 300 rounds of idling the main looper
     * and sleeping 100 ms, about 30 s, before failing with the last row seen.
     */
    private fun importRow(viewModel: SolverViewModel, status: String): ImportEntity {
        repeat(300) {
            ShadowLooper.idleMainLooper()
            val row = (viewModel.imports.value as List<*>).firstOrNull() as ImportEntity?
            if (row != null && row.status == status) return row
            Thread.sleep(100)
        }
        error("the import never became $status: " + (viewModel.imports.value as List<*>).firstOrNull())
    }

    @Test
    fun aPhotoAndAPdfBecomeDraftsPageByPageOnceTheEndpointIsFixed() {
        // An endpoint that is not a URL makes the import fail; the assertion expects a message
        // starting with "Expected URL scheme".
        app.preferences().save(SolverSettings(false, true, "not a url", "test-model", "KEY"))
        val viewModel = SolverViewModel(app)
        val photo = Uri.fromFile(File(app.cacheDir, "photo.jpg").apply { writeBytes(byteArrayOf(1)) })
        // The photo and the PDF go in one call and become one import row.
        viewModel.importFiles(listOf(photo, pickedPdf()))
        val failed = importRow(viewModel, "failed")
        assertTrue(failed.message, failed.message.startsWith("Expected URL scheme"))

        // 重试 after fixing the endpoint in 我的.
        app.preferences().save(SolverSettings(false, true, base, "test-model", "KEY"))
        // Runs the retry task to completion on this thread.
        runBlocking { ImportRetryTask(viewModel, failed.id, null).invoke(this) }
        val done = importRow(viewModel, "done")
        // Three questions: one from the photo and one from each PDF page.
        assertEquals("已识别 3 道题，请在待校对中核对", done.message)
        // Drafts can appear after the row reports done, so this idles up to 50 rounds of 50 ms
        // until all three are seen.
        repeat(50) { if (drafts(viewModel, done).size < 3) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }
        // Sorted by title so the order does not depend on the order the pages were saved in.
        val drafts = drafts(viewModel, done).sortedBy { it.title }
        // The photo is page 1; the PDF's two pages, rendered to images, are pages 2 and 3.
        assertEquals(listOf("第1页的题目", "第2页的题目", "第3页的题目"), drafts.map { it.title })
        assertEquals(listOf(false, false, false), drafts.map { it.reviewed })
        // The photo is labelled "图片.jpg" rather than its file name, and PDF pages take the
        // picker's display name plus a page number.
        assertEquals(listOf("图片.jpg", "试卷.pdf 第1页", "试卷.pdf 第2页"), drafts.map { it.sourceLabel })
    }

    /** A two-page PDF picked as 试卷.pdf, as the document picker offers it. */
    private fun pickedPdf(): Uri {
        // PDFBox builds a document with two blank pages and saves it into memory.
        val bytes = ByteArrayOutputStream().also { out -> PDDocument().use { it.addPage(PDPage()); it.addPage(PDPage()); it.save(out) } }.toByteArray()
        val uri = Uri.parse("content://documents/paper.pdf")
        shadowOf(app.contentResolver).registerInputStream(uri, ByteArrayInputStream(bytes))
        // The cursor answers every getString with "试卷.pdf", so any column the app reads as the
        // name gets it.
        shadowOf(app.contentResolver).setCursor(uri, object : BaseCursor() {
            override fun moveToFirst() = true
            override fun getString(column: Int) = "试卷.pdf"
            override fun close() {}
        })
        return uri
    }

    /** The library's questions that came from the import's files (under sources/<id>/). */
    private fun drafts(viewModel: SolverViewModel, row: ImportEntity): List<Question> =
        (viewModel.questions.value as List<*>).map { it as Question }.filter { it.sourcePath.contains("/sources/${row.id}/") }
}

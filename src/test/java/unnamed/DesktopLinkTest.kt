/*
 * Exercises DeviceTrustManager directly against a desktop server process started for each test. It
 * covers pairing from a pasted link, reconnecting a remembered desktop and importing its ZIP,
 * refusing an oversized saved queue, and queueing and sending a packaged selection. Pairing goes
 * through an anonymous ConnectionViewModel that exposes the manager. trust() then registers the
 * phone with the desktop and remembers it; the reconnect and send tests need both steps. Managers
 * share state through the app's files directory and database, which is how a second manager sees
 * what the first saved.
 */
package unnamed

import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineScope
import androidx.work.WorkManager
import androidx.work.Configuration
import androidx.room.util.performSuspending
import com.mathector.app.MathectorApplication
import java.io.BufferedReader
import java.io.File
import java.io.InputStreamReader
import java.nio.file.Files
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The desktop link against the desktop stand-in (stubs/servers/DesktopServer.java) run as a process. */
@RunWith(RobolectricTestRunner::class)
class DesktopLinkTest {
    private lateinit var desktop: Process
    private lateinit var folder: File
    private lateinit var link: String

    @Before
    fun startDesktop() {
        folder = Files.createTempDirectory("desktop").toFile()
        // Port 0 lets the desktop pick a free port; the folder is where it serves and stores
        // files.
        desktop = ProcessBuilder("java", "stubs/servers/DesktopServer.java", "0", folder.path).redirectErrorStream(true).start()
        val output = BufferedReader(InputStreamReader(desktop.inputStream, Charsets.UTF_8))
        link = generateSequence { output.readLine() }.first { it.startsWith("pairing link: ") }.removePrefix("pairing link: ")
        // The desktop logs every request; reading on keeps its output from filling up.
        Thread { runCatching { output.lineSequence().forEach { } } }.start()
    }

    @After
    fun stopDesktop() {
        desktop.destroy()
    }

    /**
     * Binds networkPermission and the other interface calls to the given manager, so pairing
     * results land in that manager's flows.
     */
    private fun link(manager: DeviceTrustManager) = object : ConnectionViewModel {
        override val sessionManager = manager
    }

    @Test
    fun pastedLinkPairsWithTheDesktop() = runBlocking {
        val manager = DeviceTrustManager(RuntimeEnvironment.getApplication())
        link(manager).networkPermission(link)
        val pairing = manager.pairingInfo.value!!
        assertTrue(pairing.getBoolean("approved"))
        // 36 characters is the length of a UUID in its usual text form.
        assertEquals(36, pairing.getString("serverId").length)
        // The connection's base is the pasted link without its #pair= fragment.
        assertEquals(link.substringBefore("/#pair="), manager.connection!!.base)
    }

    @Test
    fun rememberedDesktopReconnectsAndItsZipIsDownloadedAndImported() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        val saver = BankArchiver(app)
        // Saves one question, packs it into the desktop's folder as library.zip, then empties the
        // questions table so the import has something to add.
        performSuspending(app.database(), false, true) { connection ->
            app.database().exportDao().saveQuestion(connection, Question(
                "q1", "甲", "求 甲 的值", "", "高一", "解答题", "中等", "函数", "", "拍照导入", true, false, false,
                1700000000000L, false, "答案：1", "", "fp-q1", "", "", "", "[]", "[]", "[]",
            ))
        }
        BankArchiver.packageZip(saver, setOf("q1"), emptySet<String>()).use { it.file.copyTo(File(folder, "library.zip")) }
        performSuspending(app.database(), false, true) { connection -> connection.prepare("DELETE FROM questions").use { it.step() } }
        val first = DeviceTrustManager(app)
        link(first).networkPermission(link)
        trust(first)
        // A new manager, as after a restart, reads the remembered desktop and reconnects to it.
        val manager = DeviceTrustManager(app)
        // Reconnects through the server id of the one desktop the first manager remembered.
        manager.connect(manager.desktops.value.single().serverId)
        // The first file listed by the desktop is the library.zip copied in above.
        val file = (manager.request("/api/files", 30) as JSONObject).getJSONArray("files").getJSONObject(0)
        assertEquals("library.zip", file.getString("name"))
        val download = ReceivedFileDownloader(file.getString("id"), file.getLong("size"), manager, null)
        // Runs the download on the IO dispatcher and suspends until it yields the received File.
        val received = suspendCoroutineUninterceptedOrReturn<Any?> { Launcher.withContext(Dispatchers.IO, download, it) } as File
        // Progress is reported through errorMessage, and it reads 100% once the download is done.
        assertEquals("接收题库 · 100%", manager.errorMessage.value)
        // Imported with the keep policy into the emptied bank, the one question comes in.
        assertEquals(ImportSummary(1, 0, 0, 0), importConflicts(saver, "keep", file.getString("name"), Importer(received)))
    }

    @Test
    fun queueOfMoreThanAHundredItemsIsRefusedAndKept() {
        val app = RuntimeEnvironment.getApplication()
        // 0..100 is inclusive, so 101 items are written, one more than a hundred.
        val items = (0..100).joinToString(",", "[", "]") { """{"id":"${java.util.UUID.randomUUID()}","name":"p.jpg","kind":"photo"}""" }
        File(app.filesDir, "desktop-queue").apply { mkdirs() }.resolve("queue.json").writeText(items)
        val manager = DeviceTrustManager(app)
        // Creating the manager already fails to read the queue, and the message says the original
        // file is kept.
        assertEquals("待传记录无法读取，原文件仍保留，请先备份后联系维护者", manager.errorMessage.value)
        // Saving is refused while the queue could not be read, so the original file is left
        // untouched.
        assertThrows(IllegalStateException::class.java) { manager.saveQueue(ArrayList()) }
        // The file still holds exactly the text written above.
        assertEquals(items, File(app.filesDir, "desktop-queue/queue.json").readText())
    }

    // The selection packaged for the desktop (only what it lacks), queued and sent.
    @Test
    fun selectionIsQueuedAndSentToTheDesktop() = runBlocking {
        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        // Initialized before SolverViewModel is built, running WorkManager's work on the calling
        // thread.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        performSuspending(app.database(), false, true) { connection ->
            app.database().exportDao().saveQuestion(connection, Question(
                "q9", "丙", "求 丙 的值", "", "高一", "解答题", "中等", "函数", "", "拍照导入", true, false, false,
                1700000000000L, false, "", "", "", "", "", "", "[]", "[]", "[]",
            ))
        }
        val viewModel = SolverViewModel(app)
        val manager = viewModel.sessionManager
        link(manager).networkPermission(link)
        trust(manager)
        (ExportResourcesTask(setOf("q9"), emptySet(), true, viewModel, null) as suspend () -> Any?).invoke()
        assertEquals("已保存到待传队列，可离线保留后再连接电脑发送", viewModel.searchQuery.value)
        val queued = manager.pendingItems.value.single()
        // The queued entry is a library package, not a photo.
        assertEquals("library", queued.kind)

        // Runs the pending-file upload on IO; afterwards every queued item has status sent.
        withContext(Dispatchers.IO) { (PendingFileUploadContinuation(manager, null, 0) as suspend CoroutineScope.() -> Any?).invoke(this) }
        assertEquals(listOf("sent"), manager.pendingItems.value.map { it.status })
        assertEquals("发送完成，电脑收到后还需确认识别或接收题库", manager.errorMessage.value)
        // The desktop stores the upload under the queued item's title.
        assertTrue(File(folder, queued.title).isFile)
    }

    // The desktop trusts this phone and the desktop is remembered, as the trust step does.
    private suspend fun trust(manager: DeviceTrustManager) {
        // An empty-bodied POST to /api/trust, built by the manager for its current connection.
        val request = manager.buildRequest("/api/trust").method("POST", ByteArray(0).toRequestBody()).build()
        val reply = withContext(Dispatchers.IO) { HttpCall(manager.httpClient, request).execute().use { DeviceTrustManager.readJson(it) } }
        // Remembers the desktop by the server id and credential from the reply, plus the current
        // base, which a new manager reads at start.
        manager.saveDesktops(arrayListOf(PairedDesktop(reply.getString("serverId"), manager.connection!!.base, reply.getString("credential"))))
        manager.refreshConnection(false)
    }
}

/*
 * Composes the question screen in a bare activity around a SolverViewModel and drives its
 * desktop-link section. It runs against a desktop server process started for each test, with a
 * temporary folder as the desktop's storage. Each test pairs by pasting or scanning the printed
 * link. It then waits on the view model's flows (pairing info, syncing, desktops, pending items,
 * received preview) instead of fixed delays. WorkManager gets a synchronous executor before any
 * view model is built, and its statics are cleared afterwards.
 */
package unnamed

import android.app.Activity
import androidx.work.Configuration
import androidx.work.WorkManager
import com.mathector.app.MathectorApplication
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.file.Files
import java.util.concurrent.Executor
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import java.awt.image.BufferedImage
import javax.imageio.ImageIO
import org.robolectric.Shadows.shadowOf
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Pairing, a received ZIP's merge preview and the photo queue through the composed desktop-link screen, against the desktop stand-in (stubs/servers/DesktopServer.java). */
@RunWith(RobolectricTestRunner::class)
class DesktopLinkScreenTest {
    private lateinit var desktop: Process
    private lateinit var link: String
    private lateinit var folder: java.io.File

    @Before
    fun startDesktop() {
        // The desktop serves and stores files here: library.zip is copied in for download, and
        // received photos end up in its photos folder.
        folder = Files.createTempDirectory("desktop").toFile()
        desktop = ProcessBuilder("java", "stubs/servers/DesktopServer.java", "0", folder.path).redirectErrorStream(true).start()
        val output = BufferedReader(InputStreamReader(desktop.inputStream, Charsets.UTF_8))
        // Reads output lines until the one announcing the pairing link, keeping only the link
        // itself.
        link = generateSequence { output.readLine() }.first { it.startsWith("pairing link: ") }.removePrefix("pairing link: ")
        // Keeps reading the rest of the output on its own thread. runCatching ends it quietly when
        // reading fails after the process is destroyed.
        Thread { runCatching { output.lineSequence().forEach { } } }.start()
    }

    @After
    fun stopDesktop() {
        desktop.destroy()
        // WorkManager keeps the first application it is initialized with (a static); later test
        // classes initialize their own, so this test's instance is dropped.
        for (name in listOf("sDelegatedInstance", "sDefaultInstance")) {
            androidx.work.impl.WorkManagerImpl::class.java.getDeclaredField(name).apply { isAccessible = true }.set(null, null)
        }
    }

    // Lets the view model's job (on the main looper, its requests on IO) run until done holds.
    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        ScreenWaits.until(null, 20000, done)
        // Once the condition holds, the main looper is drained and the host recomposed, so the
        // next find sees state changed on IO.
        ShadowLooper.idleMainLooper()
        host.recompose()
    }

    /**
     * The application is fetched on every access, so it is always the current test's instance.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MathectorApplication

    private fun newViewModel(): SolverViewModel {
        // The inline executor runs WorkManager's work on the calling thread. Initialization is
        // skipped if an instance already exists.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        return SolverViewModel(app)
    }

    // The link screen as the app composes it.
    private fun screen(viewModel: SolverViewModel): ComposeHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        return ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            QuestionContent(viewModel, { kotlin.Unit }, composer as Composer, 0)
            kotlin.Unit
        })
    }

    // The texts a node shows, its own and its children's, in order.
    private fun texts(node: LayoutNode): List<String> = listOfNotNull(node.text) + node.children.flatMap { texts(it) }

    @Test
    fun pastedLinkPairsAndTheDesktopIsRemembered() {
        val viewModel = newViewModel()
        val host = screen(viewModel)

        host.type("desktop-link-input", link)
        ShadowLooper.idleMainLooper()
        host.tap("desktop-link-connect")
        // Connecting has finished once pairing info is present and syncing is back to false.
        waitFor(host) { viewModel.sessionManager.pairingInfo.value != null && viewModel.syncing.value == false }
        assertTrue(host.find("desktop-link-connected").text.startsWith("已连接"))

        host.tap("desktop-link-trust")
        waitFor(host) { viewModel.sessionManager.desktops.value.isNotEmpty() && viewModel.syncing.value == false }
        // The remembered desktop is listed by its base address, which is the link without its
        // #pair= fragment.
        assertEquals(link.substringBefore("/#pair="), host.find("desktop-paired-0").text)
        assertTrue(host.find("已记住这台电脑") != null)
    }

    @Test
    fun scannedQrCodePairsThroughTheScanner() {
        val viewModel = newViewModel()
        val host = screen(viewModel)
        // The desktop's QR code, black on white.
        val matrix = QRCodeWriter().encode(link, BarcodeFormat.QR_CODE, 300, 300)
        val picture = BufferedImage(matrix.width, matrix.height, BufferedImage.TYPE_INT_RGB)
        // Each set module of the matrix becomes a black pixel and each clear one white, giving a
        // 300 by 300 picture of the link.
        for (y in 0 until matrix.height) for (ScopedActionBlock in 0 until matrix.width) picture.setRGB(ScopedActionBlock, y, if (matrix[ScopedActionBlock, y]) 0 else 0xffffff)
        val qr = java.io.File(folder, "qr.png").apply { ImageIO.write(picture, "png", this) }

        host.tap("desktop-link-scan")
        shadowOf(app).grantPermissions("android.permission.CAMERA")
        // Answers the request started by the scan tap with true, after the camera permission was
        // granted.
        host.pick(true)
        // The scanner's camera effect (DispatchLambda kind 0) binds the camera on the main thread.
        waitFor(host) { host.find("desktop-scanner") != null }
        ShadowLooper.idleMainLooper()
        // Shows the saved QR image to the scanner's camera feed. Reading it pairs the same way
        // pasting the link does.
        CameraFeed.show(qr)
        waitFor(host) { viewModel.sessionManager.pairingInfo.value != null && viewModel.syncing.value == false }
        assertTrue(host.find("desktop-link-connected").text.startsWith("已连接"))
        // After pairing, the scanner node is gone from the screen.
        assertEquals(null, host.find("desktop-scanner"))
    }

    @Test
    fun aReceivedZipShowsItsMergePreviewAndIsImported() {
        val viewModel = newViewModel()
        // The desktop holds the three examples; here one is gone and one was edited since.
        kotlinx.coroutines.runBlocking {
            // Seeds the three examples and packs them as the desktop's library.zip. It then edits
            // one and deletes another, so the preview finds one duplicate, one conflict and one
            // new question.
            ExampleSeeder(viewModel).seedExamples()
            val ids = setOf("example-high-function", "example-high-sequence", "example-high-vector")
            BankArchiver.packageZip(viewModel.fileSaver(), ids, emptySet<String>()).use { it.file.copyTo(java.io.File(folder, "library.zip")) }
            val questions = viewModel.fileSaver().bank().first
            // Copies the function example with a different body, so it no longer matches the
            // packaged one.
            val edited = Question.copy(questions.first { it.questionId == "example-high-function" }, null, null, "本机改过的题目", null, null, null, null, null, null,
                false, false, false, null, null, null, null, null, null, null, null, null, 16777211)
            viewModel.repository.saveQuestion(edited)
            // Deleted by plain SQL, so the vector example exists only in the ZIP.
            androidx.room.util.performSuspending(app.database(), false, true) { connection ->
                connection.prepare("DELETE FROM questions WHERE id = 'example-high-vector'").use { it.step() }
            }
        }
        val host = screen(viewModel)
        host.type("desktop-link-input", link)
        ShadowLooper.idleMainLooper()
        host.tap("desktop-link-connect")
        waitFor(host) { viewModel.sessionManager.pairingInfo.value?.optBoolean("approved") == true && viewModel.syncing.value == false }
        host.tap("desktop-link-trust")
        // After trust, the pairing info also lists the desktop's files, which the download tab
        // needs.
        waitFor(host) { viewModel.sessionManager.pairingInfo.value?.has("files") == true && viewModel.syncing.value == false }

        host.tap("link-tab-2")
        ShadowLooper.idleMainLooper()
        host.tap("下载并预览")
        waitFor(host) { viewModel.receivedPreview.value != null }
        val screen = host.dump()
        // One new (vector), one duplicate (sequence), one conflict (the locally edited function
        // example).
        assertTrue(screen, screen.contains("新增 1 · 重复 1 · 冲突 1"))
        // Each question is listed with its own status; only the vector example is new here.
        assertEquals(1, Regex("· 新增\"").findAll(screen).count())

        // Picking the received version for the conflict lets the ZIP's body replace the local
        // edit.
        host.tap("使用收到的版本")
        host.tap("desktop-receive-confirm")
        waitFor(host) { viewModel.receivedPreview.value == null && viewModel.syncing.value == false }
        val bodies = (viewModel.questions.value as List<*>).map { (it as Question).questionId to it.body }.toMap()
        assertEquals(3, bodies.size)
        // The deleted example is back, making three, and the edited body was replaced.
        assertTrue(bodies["example-high-function"] != "本机改过的题目")
    }

    @Test
    fun threePhotosAreQueuedReorderedOneRemovedAndTheRestSent() {
        val viewModel = newViewModel()
        val host = screen(viewModel)
        host.type("desktop-link-input", link)
        ShadowLooper.idleMainLooper()
        host.tap("desktop-link-connect")
        waitFor(host) { viewModel.sessionManager.pairingInfo.value?.optBoolean("approved") == true && viewModel.syncing.value == false }
        host.tap("desktop-link-trust")
        waitFor(host) { viewModel.sessionManager.desktops.value.isNotEmpty() && viewModel.syncing.value == false }

        host.tap("desktop-queue-gallery")
        // Three small files in the cache directory, handed to the gallery picker as file Uris.
        val photos = listOf("a.jpg", "b.jpg", "c.jpg").map { android.net.Uri.fromFile(java.io.File(app.cacheDir, it).apply { writeBytes(byteArrayOf(1, 2, 3)) }) }
        host.pick(photos)
        waitFor(host) { viewModel.sessionManager.pendingItems.value.size == 3 && viewModel.syncing.value == false }
        // Each is a queue card (ComposableLambdaContent kind 0), queued by ShareActionTask kind 2.
        assertEquals("照片已保存到本机待传队列", host.find("desktop-link-message").text)
        assertEquals(listOf("拍摄照片.jpg", "保存在本机 · 待发送", "上移", "下移", "移除"), texts(host.find("desktop-queue-0")))
        // 上移 / 下移 reorder the queue (not past its ends), and the order is saved.
        val (a, b, c) = viewModel.sessionManager.pendingItems.value.map { it.id }
        // Neither the first card's up button nor the last card's down button is enabled.
        assertFalse(host.find("desktop-queue-up-0").enabled || host.find("desktop-queue-down-2").enabled)
        host.tap("desktop-queue-down-0")
        waitFor(host) { viewModel.sessionManager.pendingItems.value[1].id == a && viewModel.syncing.value == false }
        host.tap("desktop-queue-up-2")
        waitFor(host) { viewModel.sessionManager.pendingItems.value[1].id == c && viewModel.syncing.value == false }
        // A fresh DeviceTrustManager reads the saved queue, which shows the new order was written
        // out.
        assertEquals(listOf(b, c, a), DeviceTrustManager(app).pendingItems.value.map { it.id })
        // Index 2 now holds a, so b and c remain.
        host.tap("desktop-queue-remove-2")
        waitFor(host) { viewModel.sessionManager.pendingItems.value.size == 2 && viewModel.syncing.value == false }
        assertEquals("待传队列 2 项", host.find("desktop-queue-header").text)

        host.tap("desktop-queue-send")
        waitFor(host) { viewModel.sessionManager.pendingItems.value.all { it.status == "sent" } && viewModel.syncing.value == false }
        assertTrue(texts(host.find("desktop-queue-1")).contains("已送达电脑 · 可手动清理"))
        // The desktop keeps the photos it received.
        assertEquals(2, java.io.File(folder, "photos").listFiles()!!.size)
    }
}

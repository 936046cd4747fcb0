/*
 * Runs the background import end to end from the UI. A local chat-completion server process is
 * started for each test and the URL it prints becomes the API endpoint. WorkManager runs tasks on
 * the calling thread, and the shadow network is marked validated so constrained work can run. The
 * first test picks two photos from the gallery, waits for the new import record to fail, taps
 * retry and expects both drafts in the pending tab. The second test grants the camera permission,
 * hands the camera a file and waits for a new import. Imports from earlier tests are excluded by
 * id.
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
import java.io.File
import java.io.InputStreamReader
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities

/** The background import's screens: two photos picked through the add sheet, their import record failing, retried and done. */
@RunWith(RobolectricTestRunner::class)
class ImportSheetTest {
    private lateinit var server: Process
    /**
     * The server's URL with "/v1" appended, saved as the endpoint.
     */
    private lateinit var base: String
    // WorkManager keeps the application it was first initialized with; this test uses it.
    private val app get() = (WorkManager.getInstance(RuntimeEnvironment.getApplication()) as WorkManagerImpl).applicationContext as MathectorApplication

    @Before
    fun start() {
        // The first two extraction requests fail: both photos of the first run.
        server = ProcessBuilder("java", "stubs/servers/ChatCompletionServer.java", "0", "KEY", "--fail-extraction=2").redirectErrorStream(true).start()
        // readLine blocks until the server prints its first line; everything from the first "http"
        // on is taken as its URL.
        val line = BufferedReader(InputStreamReader(server.inputStream)).readLine()
        base = line.substring(line.indexOf("http")) + "/v1"
        // WorkManager can only be initialized once per process, hence the guard; the executor runs
        // each task immediately on the thread that submits it.
        if (!WorkManager.isInitialized()) WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().setExecutor(Executor { it.run() }).build())
        // The import work requires a connected network; WorkManager counts only a validated one.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val online = ShadowNetworkCapabilities.newInstance()
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, online)
    }

    @After
    fun stop() {
        server.destroy()
    }

    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        // On timeout the test fails with the host's dump, showing what the screen held instead.
        if (!ScreenWaits.until(host, 30000, done)) error("never reached\n" + host.dump())
    }

    @Test
    fun photosPickedThroughTheAddSheetBecomeDraftsAfterARetry() {
        // Points the solver at the local server before the view model reads the settings.
        app.preferences().save(SolverSettings(false, true, base, "test-model", "KEY"))
        val viewModel = SolverViewModel(app)
        // Both hosts share viewModel, so records shows the imports that picking photos in root
        // starts.
        val root = ComposeHost(BackupScreenContent(viewModel, app, false, MutableState(null)))
        val records = ComposeHost({ composer: Any?, _: Any? -> ImportRecords.section(viewModel, composer as Composer); kotlin.Unit })
        // Earlier tests of the run may have left imports in the shared application's database.
        val earlier = (viewModel.imports.value as List<*>).map { (it as ImportEntity).id }

        root.tap("main-add-floating")
        // Lets the add sheet appear before its gallery entry is tapped.
        ShadowLooper.idleMainLooper()
        root.tap("import-gallery")
        // Each file holds a single byte; the picker is answered with both URIs as one selection.
        val photos = listOf("a.jpg", "b.jpg").map { Uri.fromFile(File(app.cacheDir, it).apply { writeBytes(byteArrayOf(1)) }) }
        root.pick(photos)

        // Set inside the wait once the new import's id is known; status() reads the record tagged
        // with it.
        var id = ""
        fun status() = records.find("import-status-$id")?.text
        // Finds the first import id not in earlier, captures it into id, and waits until that
        // record shows "失败". Both photos' requests are refused, so the first run fails.
        waitFor(records) { (viewModel.imports.value as List<*>).map { (it as ImportEntity).id }.firstOrNull { it !in earlier }?.also { id = it } != null && status() == "失败" }
        assertTrue(records.dump().contains("Stand-in server error: extraction refused"))
        // The server's two refusals are used up by then, so the retried run succeeds.
        records.tap("重试")
        waitFor(records) { status() == "已完成" }
        // Two questions, one per photo.
        assertTrue(records.dump().contains("已识别 2 道题，请在待校对中核对"))

        root.tap("library-tab-pending")
        // Waits for one draft to appear in the pending list, then checks that the other is there
        // too.
        waitFor(root) { root.dump().contains("第2页的题目") }
        assertTrue(root.dump().contains("第1页的题目"))
    }

    @Test
    fun aPhotoTakenThroughTheAddSheetIsImported() {
        val viewModel = SolverViewModel(app)
        val activity = Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        val root = ComposeHost.setContent(activity, BackupScreenContent(viewModel, app, false, MutableState(null)))
        val earlier = (viewModel.imports.value as List<*>).map { (it as ImportEntity).id }
        // With the permission denied, tapping the camera entry has to ask for it first.
        shadowOf(app).denyPermissions(android.Manifest.permission.CAMERA)

        root.tap("main-add-floating")
        ShadowLooper.idleMainLooper()
        root.tap("import-camera")
        // The camera permission is asked, granted, and the camera opens (CameraCapture.CameraCaptureDialog).
        root.pick(true)
        ShadowLooper.idleMainLooper()
        // Supplies the picture that the open camera captures.
        CameraFeed.show(File(app.cacheDir, "taken.jpg").apply { writeBytes(byteArrayOf(1)) })

        // The camera closes and the photo becomes an import.
        waitFor(root) { root.find("desktop-camera") == null && (viewModel.imports.value as List<*>).any { (it as ImportEntity).id !in earlier } }
    }
}

package unnamed

import android.app.Activity
import androidx.work.Configuration
import androidx.work.WorkManager
import com.mathector.app.MathectorApplication
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.file.Files
import java.util.concurrent.Executor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** J13 through the composed desktop-link screen, against the desktop stand-in (stubs/servers/DesktopServer.java). */
@RunWith(RobolectricTestRunner::class)
class DesktopLinkScreenTest {
    private lateinit var desktop: Process
    private lateinit var link: String

    @Before
    fun startDesktop() {
        val folder = Files.createTempDirectory("desktop").toFile()
        desktop = ProcessBuilder("java", "stubs/servers/DesktopServer.java", "0", folder.path).redirectErrorStream(true).start()
        val output = BufferedReader(InputStreamReader(desktop.inputStream, Charsets.UTF_8))
        link = generateSequence { output.readLine() }.first { it.startsWith("pairing link: ") }.removePrefix("pairing link: ")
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
        val deadline = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        ShadowLooper.idleMainLooper()
        host.recompose()
    }

    @Test
    fun pastedLinkPairsAndTheDesktopIsRemembered() {
        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        val viewModel = SolverViewModel(app)
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost.setContent(activity, { composer: Any?, _: Any? ->
            QuestionContent(viewModel, jy0 { kotlin.Unit }, composer as g01, 0)
            kotlin.Unit
        })

        host.type("desktop-link-input", link)
        ShadowLooper.idleMainLooper()
        host.tap("desktop-link-connect")
        waitFor(host) { viewModel.sessionManager.pairingInfo.value != null && viewModel.syncing.value == false }
        assertTrue(host.find("desktop-link-connected").text.startsWith("已连接"))

        host.tap("desktop-link-trust")
        waitFor(host) { viewModel.sessionManager.desktops.value.isNotEmpty() && viewModel.syncing.value == false }
        assertEquals(link.substringBefore("/#pair="), host.find("desktop-paired-0").text)
        assertTrue(host.find("已记住这台电脑") != null)
    }
}

/*
 * Drives MainActivity's 我的 page through ComposeHost in four tests. API settings are typed, saved
 * and read back by a fresh AppPreferences, then checked with a recognition test against a local
 * server. The other tests cover the theme and colour scheme choices, the privacy dialog, and a
 * custom knowledge point that the question editor later offers. start launches the activity and
 * opens the page; waitIdle pumps the main looper so changes recompose before the next step;
 * waitFor polls for up to ten seconds.
 */
package unnamed

import com.mathector.app.MainActivity
import com.mathector.app.MathectorApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** From the start: 我的's API settings, saved and read back as a restarted app reads them. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    private fun start(): ComposeHost {
        // setup() takes the activity through create, start and resume, so its content is composed
        // before the tab is tapped.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.tap("我的")
        ShadowLooper.idleMainLooper()
        return host
    }

    @Test
    fun apiSettingsAreSavedSurviveARestartAndPassTheRecognitionTest() {
        val server = ProcessBuilder("java", "stubs/servers/ChatCompletionServer.java", "0", "KEY").redirectErrorStream(true).start()
        try {
            val line = java.io.BufferedReader(java.io.InputStreamReader(server.inputStream)).readLine()
            val base = line.substring(line.indexOf("http")) + "/v1"
            val host = start()
            // The trailing space is typed on purpose: the read-back below expects base without it.
            host.type("settings-endpoint", "$base ")
            host.type("settings-model", "vision-model")
            host.type("settings-api-key", "KEY")
            ShadowLooper.idleMainLooper()
            host.tap("settings-save-api")
            host.tap("settings-multimodal")
            // Lets the save and the multimodal toggle both be stored before they are read back.
            waitIdle()

            val app = RuntimeEnvironment.getApplication() as MathectorApplication
            // A new AppPreferences reads what was stored rather than the instance the screen used.
            val restarted = AppPreferences(app).settings.value
            assertEquals(listOf(base, "vision-model", "KEY"), listOf(restarted.endpoint, restarted.model, restarted.apiKey))
            assertTrue(restarted.multimodalEnabled)

            // The stand-in reads one question from the test picture.
            host.tap("settings-test-recognition")
            waitFor(host) { host.find("图片识别测试通过") != null }
            // The count in the message is the one question the server returns.
            assertEquals("图片识别测试通过，返回 1 道题目", host.find("图片识别测试通过").text)
        } finally {
            server.destroy()
        }
    }

    @Test
    fun themeModeAndColourSchemeReachTheTheme() {
        val host = start()
        host.tap("appearance-theme-dark")
        waitIdle()
        host.tap("appearance-scheme-default")
        waitIdle()
        assertTrue(host.find("appearance-theme-dark").selected)
        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        // What ThemedWorkspace reads (the view model's settings) and what a restart reads.
        assertEquals(Theme.DARK, app.preferences().settings.value.themeMode)
        assertEquals(Theme.DARK, AppPreferences(app).settings.value.themeMode)
    }

    @Test
    fun thePrivacyEntryOpensTheShippedDocumentAndItsCloseButtonClosesIt() {
        val host = start()
        host.tap("mine-privacy-open")
        waitIdle()
        // Keeps only the part of the dump after the dialog marker; without the marker,
        // substringAfter returns the whole dump.
        val dialog = host.dump().substringAfter("---- dialog")
        // The dialog text is the failure message, so a miss shows what was there.
        assertTrue(dialog, dialog.contains("\"隐私政策\"") && dialog.contains("题库保存在这台手机上") && dialog.contains("\"电脑联动\""))
        host.tap("关闭")
        waitIdle()
        assertTrue(host.find("privacy-dialog") == null)
    }

    /**
     * Five rounds of idling with a short sleep, so work posted from another thread has time to
     * land.
     */
    private fun waitIdle() {
        repeat(5) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun aCustomKnowledgePointIsOfferedInTheEditor() {
        val host = start()
        host.tap("custom-knowledge-add")
        waitIdle()
        host.type("custom-knowledge-name", "零点存在定理")
        waitIdle()
        // 保存 waits for a group.
        assertEquals(false, host.find("custom-knowledge-save").enabled)
        host.type("custom-knowledge-group", "函数")
        waitIdle()
        host.tap("custom-knowledge-save")
        // Waits for the saved point to be listed on the page.
        waitFor(host) { host.find("custom-point-零点存在定理") != null }

        // The library's examples, one opened in the editor, searched for the new point.
        host.tap("nav-library")
        waitIdle()
        host.tap("library-examples")
        // The examples load asynchronously, so the one to open is waited for.
        waitFor(host) { host.find("library-question-example-high-vector") != null }
        host.tap("library-question-example-high-vector")
        waitIdle()
        // Searching "零点" brings the new point into the editor's list; tapping it should add it as
        // a tag.
        host.type("editor-knowledge-search", "零点")
        waitIdle()
        host.tap("editor-knowledge-零点存在定理")
        waitIdle()
        assertTrue(host.find("editor-knowledge-tag-零点存在定理") != null)
    }

    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        // host is not used; the wait runs without one and fails the test after 10 s.
        assertTrue(ScreenWaits.until(null, 10000, done))
    }
}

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

/** J16 from the start: 我的's API settings, saved and read back as a restarted app reads them. */
@RunWith(RobolectricTestRunner::class)
class MinePageTest {
    private fun start(): ComposeHost {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val host = ComposeHost.of(activity)
        host.tap("我的")
        ShadowLooper.idleMainLooper()
        return host
    }

    @Test
    fun apiSettingsAreSavedAndSurviveARestart() {
        val host = start()
        host.type("settings-endpoint", "http://127.0.0.1:9/v1 ")
        host.type("settings-model", "vision-model")
        host.type("settings-api-key", "KEY")
        ShadowLooper.idleMainLooper()
        host.tap("settings-save-api")
        host.tap("settings-multimodal")
        ShadowLooper.idleMainLooper()

        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        val restarted = AppPreferences(app).settings.value
        assertEquals(listOf("http://127.0.0.1:9/v1", "vision-model", "KEY"), listOf(restarted.endpoint, restarted.model, restarted.apiKey))
        assertTrue(restarted.multimodalEnabled)
    }
}

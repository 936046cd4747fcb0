/*
 * Saves settings holding a key and a model before launch, then opens 我的 and taps the clear button.
 * The test checks that only the key is emptied.
 */
package unnamed

import com.mathector.app.MainActivity
import com.mathector.app.MathectorApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** 我的's 清除已保存的 API Key (PhotoImportTask kind 0) clears the saved key and keeps the rest. */
@RunWith(RobolectricTestRunner::class)
class ApiKeyClearTest {
    @Test
    fun theSavedKeyIsCleared() {
        val preferences = (RuntimeEnvironment.getApplication() as MathectorApplication).preferences()
        preferences.save(SolverSettings(false, true, "http://127.0.0.1:9/v1", "test-model", "KEY"))
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        host.tap("我的")
        ShadowLooper.idleMainLooper()

        host.tap("settings-clear-api-key")
        // The clear finishes off the test thread, so this polls up to 50 times, idling the looper
        // and sleeping 20 ms while the key is still set, about one second at most; once the key is
        // empty the remaining rounds do nothing.
        repeat(50) { if (preferences.settings.value.apiKey.isNotEmpty()) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals("", preferences.settings.value.apiKey)
        // The model is checked too, so a clear that reset the whole settings would fail.
        assertEquals("test-model", preferences.settings.value.model)
    }
}

/*
 * Drives the real main activity under Robolectric. It exports the question bank as a ZIP into a
 * registered content Uri, deletes one example, then imports the captured bytes again and checks
 * that only the missing question is added. The written ZIP bytes carry the state from the export
 * half to the import half. Each tap is followed by idling the main looper, so the next screen is
 * composed before anything on it is tapped.
 */
package unnamed

import android.net.Uri
import com.mathector.app.MainActivity
import com.mathector.app.MathectorApplication
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** From the start: the bank backed up through 我的's backup entry and restored through the preview (keep). */
@RunWith(RobolectricTestRunner::class)
class BackupScreenTest {
    /**
     * Fails with the whole screen dump as its message if done does not hold within 15 seconds, so
     * a stuck wait shows what was on screen.
     */
    private fun waitFor(host: ComposeHost, done: () -> Boolean) {
        assertTrue(host.dump(), ScreenWaits.until(null, 15000, done))
    }

    @Test
    fun theBankIsBackedUpAndRestoredThroughTheScreen() {
        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        val host = ComposeHost.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())
        waitFor(host) { host.find("library-examples") != null }
        host.tap("library-examples")
        // The stat can appear as a node's own text or as a tagged line in the dump. The three
        // loaded examples make the total 3.
        waitFor(host) { host.find("[library-stat-total-number]")?.text == "3" || host.dump().contains("[library-stat-total-number] \"3\"") }

        host.tap("我的")
        ShadowLooper.idleMainLooper()
        host.tap("mine-backup-open")
        ShadowLooper.idleMainLooper()
        host.tap("导出题库")
        ShadowLooper.idleMainLooper()
        val picked = Uri.parse("content://documents/matheca-backup.zip")
        val written = ByteArrayOutputStream()
        // Whatever the app writes to the picked Uri lands in this in-memory stream, so the
        // exported ZIP can be fed back in below.
        shadowOf(app.contentResolver).registerOutputStream(picked, written)
        host.pick(picked)
        waitFor(host) { host.find("已备份 3 道题") != null }
        assertEquals("已备份 3 道题、0 个题集，请保留这份 ZIP 文件", host.find("已备份 3 道题").text)

        // One example deleted, then the backup imported again: only the missing one comes back.
        host.tap("nav-library")
        ShadowLooper.idleMainLooper()
        host.tap("library-menu-example-high-vector")
        ShadowLooper.idleMainLooper()
        host.tap("删除")
        ShadowLooper.idleMainLooper()
        host.tap("question-delete-confirm")
        waitFor(host) { host.dump().contains("[library-stat-total-number] \"2\"") }

        // The import is given a file Uri, so the captured bytes are first written to the cache
        // directory.
        val zip = File(app.cacheDir, "picked-backup.zip").apply { writeBytes(written.toByteArray()) }
        host.tap("我的")
        ShadowLooper.idleMainLooper()
        host.tap("mine-backup-open")
        ShadowLooper.idleMainLooper()
        host.tap("导入题库")
        ShadowLooper.idleMainLooper()
        host.pick(Uri.fromFile(zip))
        waitFor(host) { host.find("3 道题目 · 0 个题集") != null }
        // The preview is a dialog whose first text is the import title, read from the dump just
        // after its dialog marker.
        assertTrue(host.dump().substringAfter("---- dialog").trimStart().startsWith("dialog\n  \"导入题库备份\""))
        host.tap("导入题库")
        waitFor(host) { host.find("已导入") != null }
        // Two of the three backed-up questions still exist and are skipped, so only the deleted
        // vector example comes back.
        assertEquals("已导入 1 道题、0 个题集，跳过 2 道已有题目、0 个已有题集", host.find("已导入").text)
        host.tap("nav-library")
        waitFor(host) { host.dump().contains("[library-stat-total-number] \"3\"") }
    }
}

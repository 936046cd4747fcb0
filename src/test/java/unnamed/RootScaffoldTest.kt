package unnamed

import androidx.work.Configuration
import androidx.work.WorkManager
import com.mathector.app.MathectorApplication
import java.util.concurrent.Executor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The root scaffold's bottom navigation switches pages, back returns to 题库, and a message shows as a snackbar. */
@RunWith(RobolectricTestRunner::class)
class RootScaffoldTest {
    @Test
    fun navigationBackAndMessage() {
        val app = RuntimeEnvironment.getApplication() as MathectorApplication
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        val viewModel = SolverViewModel(app)
        val host = ComposeHost(BackupScreenContent(viewModel, app, false, MutableState(null)))
        assertTrue(host.find("nav-library").selected)

        host.tap("题集")
        ShadowLooper.idleMainLooper()
        assertTrue(host.find("nav-collections").selected)

        assertTrue(host.back())
        ShadowLooper.idleMainLooper()
        assertTrue(host.find("nav-library").selected)

        viewModel.changeQuery("已添加 3 道示例题")
        ShadowLooper.idleMainLooper()
        assertEquals("snackbar", host.find("已添加 3 道示例题").kind)
    }
}

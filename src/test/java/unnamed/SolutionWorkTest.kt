package unnamed

import androidx.work.Configuration
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.mathector.app.MathectorApplication
import com.mathector.app.data.SolutionWorker
import java.io.BufferedReader
import java.io.InputStreamReader
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The solution work against the stand-in chat-completion server, as the app enqueues it. */
@RunWith(RobolectricTestRunner::class)
class SolutionWorkTest {
    private lateinit var server: Process
    private lateinit var base: String
    // WorkManager keeps the application it was first initialized with (in an earlier test of the
    // run): its workers, database and settings are that application's, so this test uses it.
    private val app get() = (WorkManager.getInstance(RuntimeEnvironment.getApplication()) as WorkManagerImpl).applicationContext as MathectorApplication

    @Before
    fun start() {
        server = ProcessBuilder("java", "stubs/servers/ChatCompletionServer.java", "0", "KEY").redirectErrorStream(true).start()
        val line = BufferedReader(InputStreamReader(server.inputStream)).readLine()
        base = line.substring(line.indexOf("http")) + "/v1"
        if (!WorkManager.isInitialized()) WorkManager.initialize(RuntimeEnvironment.getApplication(), Configuration.Builder().setExecutor(Executor { it.run() }).build())
    }

    @After
    fun stop() {
        server.destroy()
    }

    private fun solve(key: String, endpoint: String = base): Question {
        app.preferences().save(SolverSettings(false, true, endpoint, "test-model", key))
        val question = Question("q1", "", "计算 1+2*3", "", "", "", "", "", "", "", false, false, false, 0L, false, "", "", "", "", "", "", "[]", "[]", "[]")
        runBlocking { app.repository.value.saveQuestion(question) }
        SolutionWork.enqueueSolution(app, question, ExistingWorkPolicy.REPLACE)
        // The worker runs on its own dispatcher; wait until it has written the solution or the error.
        repeat(200) {
            ShadowLooper.idleMainLooper()
            val stored = runBlocking { app.repository.value.fetchQuestion("q1") } as Question
            if (stored.solution.isNotEmpty() || stored.solutionError.isNotEmpty()) return stored
            Thread.sleep(100)
        }
        error("no solution stored")
    }

    // One test: WorkManager keeps the first application it is initialized with.
    @Test
    fun aWrongKeyOrEndpointStoresTheErrorAndTheRightKeyTheSolution() {
        val viewModel = SolverViewModel(app)
        val refused = solve("WRONG")
        assertEquals("HTTP 401: Incorrect API key provided", refused.solutionError)
        assertEquals("", refused.solution)
        assertTrue(solve("KEY", "not a url").solutionError.startsWith("Expected URL scheme"))

        val solved = solve("KEY")
        assertEquals("7", solved.solution.substringAfter("答案：").substringBefore("\n"))
        assertEquals("", solved.solutionError)
        assertEquals(QuestionKeys.contentKey(solved), solved.solutionFingerprint)

        // The panel is given only work still to run: q1's finished runs are left out once the flow
        // shows work queued after them.
        val workManager = WorkManager.getInstance(app)
        repeat(100) { if (!workManager.getWorkInfosForUniqueWork("solution-q1").get().all { it.state.isFinished }) Thread.sleep(50) }
        val later = OneTimeWorkRequest.Builder(SolutionWorker::class.java).addTag("solution-later").setInitialDelay(1, TimeUnit.HOURS).build()
        workManager.enqueue(later)
        repeat(100) { if ("later" !in viewModel.solutionWorkStates.value as Map<*, *>) { ShadowLooper.idleMainLooper(); Thread.sleep(50) } }
        assertEquals(setOf("later"), (viewModel.solutionWorkStates.value as Map<*, *>).keys)
        workManager.cancelWorkById(later.id)
    }
}

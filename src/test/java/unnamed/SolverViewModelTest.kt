package unnamed

import androidx.work.Configuration
import androidx.work.WorkManager
import com.mathector.app.MathectorApplication
import java.util.concurrent.Executor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** The library, the editor's saves and solution generation through the view model the main activity creates. */
@RunWith(RobolectricTestRunner::class)
class SolverViewModelTest {
    private val app get() = RuntimeEnvironment.getApplication() as MathectorApplication
    private lateinit var viewModel: SolverViewModel

    @Before
    fun create() {
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().setExecutor(Executor { it.run() }).build())
        viewModel = SolverViewModel(app)
    }

    /** The library as the view model lists it, once the database flow has delivered [count] questions. */
    private fun listed(count: Int): List<Question> {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            val questions = viewModel.questions.value as List<*>
            if (questions.size == count) return questions.map { it as Question }
            Thread.sleep(50)
        }
        error("the library never listed $count questions")
    }

    /** Question q as stored, once [saved] holds for it. */
    private fun stored(saved: (Question) -> Boolean): Question {
        repeat(100) {
            ShadowLooper.idleMainLooper()
            val stored = runBlocking { viewModel.repository.fetchQuestion("q") } as Question
            if (saved(stored)) return stored
            Thread.sleep(50)
        }
        error("question q never came to the state asked for")
    }

    private fun question(id: String, grade: String, createdAt: Long) =
        Question(id, "", "题 $id", "", grade, "", "", "", "", "", false, false, false, createdAt, false, "", "", "", "", "", "", "[]", "[]", "[]")

    @Test
    fun examplesAreAddedOnce() = runBlocking {
        ExampleSeeder(viewModel).seedExamples()
        ExampleSeeder(viewModel).seedExamples()
        assertEquals(listOf("example-high-function", "example-high-sequence", "example-high-vector"), listed(3).map { it.questionId }.sorted())
        assertEquals("已添加 3 道示例题，示例均有标记", viewModel.searchQuery.value)
    }

    @Test
    fun savedQuestionsAreListedNewestFirstFilteredAndDeleted() {
        val saved = ArrayList<Any?>()
        viewModel.updateQuestion(question("old", "高一", 1L), { it: Any? -> saved.add(it) })
        viewModel.updateQuestion(question("new", "高二", 2L), { it: Any? -> saved.add(it) })
        val questions = listed(2)
        assertEquals(2, saved.size)
        assertEquals(listOf("new", "old"), questions.map { it.questionId })
        assertEquals(listOf("old"), questions.filter { QuestionFilter("", "高一", null, null, null).matches(it) }.map { it.questionId })

        viewModel.delete(listOf(questions[0]))
        assertEquals(listOf("old"), listed(1).map { it.questionId })
    }

    @Test
    fun savingKeepsTheSolutionOnlyWhileTheContentIsUnchanged() {
        val plain = question("q", "高一", 1L)
        val solved = Question.copy(plain, null, null, null, null, null, null, null, null, null, false, false, false,
            "7", "7", QuestionKeys.contentKey(plain), "超时", null, null, null, null, null, 16285695)
        runBlocking { viewModel.repository.saveQuestion(solved) }
        // The editor's save of a metadata change keeps the answer; an edited body drops it and its error.
        viewModel.updateQuestion(Question.copy(solved, null, null, null, null, "高二", null, null, null, null, false, false, false,
            null, null, null, null, null, null, null, null, null, 16777199), { it: Any? -> })
        assertEquals("7", stored { it.grade == "高二" }.solution)
        viewModel.updateQuestion(Question.copy(solved, null, null, "题 p", null, null, null, null, null, null, false, false, false,
            null, null, null, null, null, null, null, null, null, 16777211), { it: Any? -> })
        val edited = stored { it.body == "题 p" }
        assertEquals(listOf("", "", "", ""), listOf(edited.solution, edited.solutionLatex, edited.solutionFingerprint, edited.solutionError))
    }

    @Test
    fun savingDeletesTheFilesOfFiguresNoLongerNamed() {
        val (a, b) = listOf("a", "b").map { it.repeat(64) + ".png" }
        val files = listOf(a, b).map { QuestionImages.fileFor(app, it).apply { parentFile?.mkdirs(); writeText("png") } }
        val figured = Question.copy(question("q", "高一", 1L), null, null, null, null, null, null, null, null, null, false, false, false,
            null, null, null, null, "[\"$a\",\"$b\"]", null, null, null, null, 16252927)
        runBlocking { viewModel.repository.saveQuestion(figured) }
        // The editor removed figure a.
        viewModel.updateQuestion(Question.copy(figured, null, null, null, null, null, null, null, null, null, false, false, false,
            null, null, null, null, "[\"$b\"]", null, null, null, null, 16252927), { it: Any? -> })
        stored { it.figures == "[\"$b\"]" }
        repeat(100) {
            ShadowLooper.idleMainLooper()
            if (files[0].exists()) Thread.sleep(50)
        }
        assertEquals(listOf(false, true), files.map { it.exists() })
    }

    @Test
    fun generatingWithoutAConfiguredApiStoresTheMessageToConfigureIt() {
        app.preferences().save(SolverSettings())
        val question = question("q", "高一", 1L)
        runBlocking { viewModel.repository.saveQuestion(question) }
        // The editor's 生成解答, as QuestionPane builds it.
        MethodReference(1, viewModel, SolverViewModel::class.java, "requestSolution", "", 8, 4.toByte()).invoke(question)
        assertEquals("请先在“我的”中配置多模态接口，再点击生成解答", stored { it.solutionError.isNotEmpty() }.solutionError)
    }
}

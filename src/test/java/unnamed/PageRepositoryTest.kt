/*
 * Exercises the PageRepository reached through the application. Saving an answer is guarded by a
 * content fingerprint; questions can be added to a collection and reordered; and questions are
 * listed newest first. itemsOf reads a collection's question ids through Launcher.perform with a
 * DaoQuery.
 */
package unnamed

import com.mathector.app.MathectorApplication
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Solutions and collections on the repository the app reaches through MathectorApplication. */
@RunWith(RobolectricTestRunner::class)
class PageRepositoryTest {
    private val repository: PageRepository
        get() = (RuntimeEnvironment.getApplication() as MathectorApplication).repository.value

    /**
     * Only the id, body and createdAt vary between questions.
     */
    private fun question(id: String, body: String, createdAt: Long = 0L) =
        Question(id, "", body, "", "", "", "", "", "", "", false, false, false, createdAt, false, "", "", "", "", "", "", "[]", "[]", "[]")

    @Suppress("UNCHECKED_CAST")
    private suspend fun itemsOf(collectionId: String) =
        (Launcher.perform(repository.database, true, false, DaoQuery(collectionId, 14)) as List<CollectionItem>).map { it.questionId }

    @Test
    fun anAnswerIsStoredOnlyForTheContentItWasMadeFor() = runBlocking {
        val original = question("q1", "1 + 3 = ?")
        repository.saveQuestion(original)
        val answer = SolveResult("4", listOf("a", "b"), "1+3=4")
        // The question was edited while its solution was pending: the old fingerprint no longer matches.
        repository.saveQuestion(question("q1", "2 + 3 = ?"))
        // The fingerprint was taken from the old body, so saveAnswer returns false and the
        // solution stays "".
        assertFalse(repository.saveAnswer("q1", QuestionKeys.contentKey(original), answer, ""))
        assertEquals("", (repository.fetchQuestion("q1") as Question).solution)

        val edited = repository.fetchQuestion("q1") as Question
        // With the current fingerprint the save succeeds.
        assertTrue(repository.saveSolution("q1", QuestionKeys.contentKey(edited), answer) as Boolean)
        val solved = repository.fetchQuestion("q1") as Question
        // The answer "4" and steps "a", "b" give the prefixed answer, a blank line, then each step
        // numbered from 1 and separated by blank lines.
        assertEquals("答案：4\n\n1. a\n\n2. b", solved.solution)
        assertEquals(QuestionKeys.contentKey(edited), solved.solutionFingerprint)
    }

    @Test
    fun questionsAreAddedToACollectionAndMoved() = runBlocking {
        for (id in listOf("q1", "q2", "q3")) repository.saveQuestion(question(id, "题 $id"))
        repository.saveCollection(CollectionEntity("c1", "期中", 1L, "", "", 0, 0, "[]"))
        repository.appendQuestion("c1", "q1")
        // Already in the collection or missing from the bank: not added again.
        assertEquals(2, repository.addQuestions("c1", listOf("q1", "q2", "q3", "gone")))
        // Moving q3 by -2 takes it from position 2 to 0, before q1 and q2.
        repository.moveQuestion("c1", "q3", -2)
        assertEquals(listOf("q3", "q1", "q2"), itemsOf("c1"))
    }

    @Test
    fun questionsAreListedNewestFirst() = runBlocking {
        repository.saveQuestion(question("old", "旧题", createdAt = 1L))
        repository.saveQuestion(question("new", "新题", createdAt = 2L))
        // Calls loadQuestions with this coroutine's continuation directly, taking its result
        // whether it returns at once or after suspending.
        val listed = suspendCoroutineUninterceptedOrReturn<Any?> { repository.loadQuestions(it) } as List<*>
        assertEquals(listOf("new", "old"), listed.map { (it as Question).questionId })
    }
}

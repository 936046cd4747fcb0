package unnamed

import androidx.room.withTransaction
import kotlin.coroutines.Continuation
import com.mathector.app.data.MathectorDatabase
import kotlin.jvm.internal.Ref.IntRef

class PageRepository(val scope: MathectorDatabase) { 
    val database get() = scope

    val collectionItemInsertAdapter = RowInsertAdapter(1.toByte())

    val questionUpsertAdapter = RowUpsertAdapter(
        RowInsertAdapter(2.toByte()), 
        RowUpdateAdapter(0.toByte()), 
        26.toByte()
    )

    val collectionUpsertAdapter = RowUpsertAdapter(
        RowInsertAdapter(3.toByte()), 
        RowUpdateAdapter(1.toByte()), 
        26.toByte()
    )

    val importUpsertAdapter = RowUpsertAdapter(
        RowInsertAdapter(4.toByte()), 
        RowUpdateAdapter(2.toByte()), 
        26.toByte()
    )

    // Appends the listed entries that are not in the collection yet; returns how many were added.
    suspend fun addQuestions(s: String, list: List<String>): Int {
        val existing = Launcher.perform(scope, true, false, DaoQuery(s, 14.toByte())) as Iterable<CollectionItem>
        val existingPages = existing.map { it.questionId }.toSet()
        
        val maxPos = (Launcher.perform(scope, true, false, DaoQuery(s, 10.toByte())) as Number).toInt()
        val posCounter = IntRef()
        posCounter.element = maxPos
        
        val result = IntRef()
        
        list.distinct().filter { it !in existingPages }.forEach { pageName ->
            val fetchResult = fetchQuestion(pageName)
            // Only entries that still exist are added.
            if (fetchResult != null) {
                // The first added entry takes maxPos, the next maxPos + 1; a name whose fetch
                // returns null uses no position.
                val item = CollectionItem(
                    posCounter.element++,
                    s,
                    pageName
                )
                insertItem(item)
                result.element++
            }
        }
        
        return result.element
    }

    suspend fun appendQuestion(s: String, s1: String) {
        val maxPos = (Launcher.perform(scope, true, false, DaoQuery(s, 10.toByte())) as Number).toInt()
        // The entry takes maxPos itself, the same position addQuestions gives its first new entry.
        val item = CollectionItem(
            maxPos,
            s,
            s1
        )
        insertItem(item)
    }

    // Moves an entry by i places and rewrites the positions of the whole collection.
    suspend fun moveQuestion(s: String, s1: String, i: Int) {
        val items = Launcher.perform(scope, true, false, DaoQuery(s, 14.toByte())) as Collection<CollectionItem>
        val mutableList = items.toMutableList()
        val sourceIndex = mutableList.indexOfFirst { it.questionId == s1 }
        
        if (sourceIndex < 0) return
        
        // Example: with five entries, source 1 and i = 2 give target 3. An out-of-range target
        // returns before anything is written.
        val targetIndex = sourceIndex + i
        if (targetIndex < 0 || targetIndex >= mutableList.size) return
        
        mutableList.add(targetIndex, mutableList.removeAt(sourceIndex))
        
        // Every entry is rewritten with its index from 0, including entries that did not move.
        mutableList.forEachIndexed { index, item ->
            Launcher.perform(scope, false, true, SetItemPositionAction(index, s, item.questionId))
        }
    }

    suspend fun saveSolution(s: String, s1: String, cz: SolveResult): Any? {
        // The fingerprint check and the write run in one transaction, with an empty error string.
        return scope.withTransaction {
            saveAnswer(s, s1, cz, "")
        }
    }
    
    // Stores a solution only if the question has not changed since the given fingerprint was taken.
    suspend fun saveAnswer(s: String, s1: String, cz: SolveResult?, s2: String): Boolean {
        // A missing question returns false and writes nothing.
        val question = fetchQuestion(s) as Question? ?: return false
        
        val currentFingerprint = QuestionKeys.contentKey(question)
        if (currentFingerprint != s1) return false
        
        // Example: answer "4" with steps ["a", "b"] gives "答案：4\n\n1. a\n\n2. b".
        val newSolution = if (cz != null) {
            buildString {
                append("答案：")
                append(cz.answer)
                append("\n\n")
                append(cz.steps.mapIndexed { i, step -> "${i + 1}. $step" }.joinToString("\n\n"))
            }
        } else {
            question.solution
        }
        
        // With a null result, the solution, its LaTeX and its fingerprint are kept, but solutionError
        // is still replaced by s2.
        val updatedQuestion = question.copy(
            solution = newSolution,
            solutionLatex = if (cz != null) cz.solutionLatex else question.solutionLatex,
            solutionFingerprint = if (cz != null) s1 else question.solutionFingerprint,
            solutionError = s2
        )
        
        saveQuestion(updatedQuestion)
        return true
    }
    
    suspend fun insertItem(item: CollectionItem) {
        Launcher.perform(scope, false, true, RepositoryWrite(this, item, 28.toByte()))
    }

    fun loadCollections(completion: Continuation<Any?>): Any? {
        return Launcher.performSuspending(completion, scope, true, false, DispatchFunction2(27.toByte()))
    }

    fun loadCollectionItems(completion: Continuation<Any?>): Any? {
        return Launcher.performSuspending(completion, scope, true, false, DispatchFunction2(25.toByte()))
    }

    fun loadQuestions(completion: Continuation<Any?>): Any? {
        return Launcher.performSuspending(completion, scope, true, false, DispatchFunction2(26.toByte()))
    }

    suspend fun fetchQuestion(name: String): Any? {
        return Launcher.perform(scope, true, false, DaoQuery(name, 13.toByte()))
    }

    suspend fun saveImport(entity: ImportEntity) {
        Launcher.perform(scope, false, true, RepositoryUpsert(this, entity, 2.toByte()))
    }

    suspend fun saveQuestion(question: Question) {
        Launcher.perform(scope, false, true, RepositoryWrite(this, question, 29.toByte()))
    }

    suspend fun saveCollection(re: CollectionEntity) {
        Launcher.perform(scope, false, true, RepositoryUpsert(this, re, 1.toByte()))
    }

    /** A collection goes with its items (DaoQuery 11, then 9, in one transaction); its questions stay in the bank. */
    suspend fun deleteCollection(id: String) {
        Launcher.perform(scope, false, true, { connection: Any? ->
            DaoQuery(id, 11.toByte()).invoke(connection)
            DaoQuery(id, 9.toByte()).invoke(connection)
        })
    }

    /** An item's answer space in mm (-1 automatic) and whether it starts a new page. */
    suspend fun updateItemLayout(collectionId: String, questionId: String, space: Int, newPage: Boolean) {
        Launcher.perform(scope, false, true, CollectionItemUpdate(space, collectionId, questionId, newPage))
    }
}

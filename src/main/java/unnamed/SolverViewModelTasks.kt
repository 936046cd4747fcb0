package unnamed

import androidx.room.withTransaction
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/*
 * The coroutine bodies and small types SolverViewModel builds. Each class takes the arguments its
 * caller in SolverViewModel gives (a compiled lambda's trailing completion is always null there).
 * As compiled suspend lambdas, the bodies are functions of (scope, continuation) for launch, or of
 * the continuation alone for Room's transactions; invoke starts the suspending body on it.
 */

/** refresh(checkPairing): asks the connected desktop for its status again; a failure becomes the status message. */
class RefreshConnectionTask(
    val owner: SolverViewModel,
    val checkPairing: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            owner.sessionManager.refreshConnection(checkPairing)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            owner.changeQuery(e.message ?: "连接失败")
        }
    }
}

/** delete(items): removes the questions' rows in one transaction, then the image files they held. */
class DeleteItemsTask(
    val items: List<*>,
    val owner: SolverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val questions = items.map { it as Question }
        val database = owner.repository.database
        database.withTransaction {
            for (question in questions) Launcher.perform(database, false, true, DaoQuery(question.questionId, 15.toByte()))
        }
        val files = questions.flatMap { QuestionImages.INSTANCE.extractNames(it.figuresJson) as List<String> }
        if (files.isNotEmpty()) QuestionImages.deleteFiles(owner.application, files)
    }
}

/** updateQuestion(question, callback) (kind 7): saves the question, then hands the saved one to the callback. */
class QuestionActionTask(
    val owner: SolverViewModel,
    val question: Question,
    val callback: Function1<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val saved = kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> {
            owner.saveQuestion(question, true, it)
        }
        callback.invoke(saved)
    }
}

/** The frame SolverViewModel.saveQuestion keeps its label and locals in between resumptions. */
class SaveQuestionContinuation(
    val owner: SolverViewModel,
    completion: Continuation<Any?>,
) : ContinuationImplBase(completion) {
    @JvmField var result: Any? = null
    @JvmField var label: Int = 0
    @JvmField var question: Question? = null
    @JvmField var solveNow: Boolean = false
    @JvmField var holder: Any? = null

    override fun invokeSuspend(result: Result<Any?>): Any? {
        this.result = result.getOrThrow()
        // The top bit tells saveQuestion that this call resumes the frame instead of starting one.
        label = label or Int.MIN_VALUE
        return owner.saveQuestion(question!!, solveNow, this)
    }
}

/** checkQuota's fallback: stores the message as the question's solution error, for the content it was asked for. */
class SaveAnswerTask(
    val repository: PageRepository,
    val questionId: String,
    val fingerprint: String,
    val result: SolveResult?,
    val message: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Continuation<Any?>) -> Any? {
    override fun invoke(completion: Continuation<Any?>): Any? =
        suspend { repository.saveAnswer(questionId, fingerprint, result, message) }.startCoroutineUninterceptedOrReturn(completion)
}

/** An import's progress: a status label, a message and done of total steps. */
data class ProgressInfo(val label: String, val message: String, val done: Int, val total: Int) {
    /** Keeps total at zero or more and done between zero and total. */
    fun normalized(): ProgressInfo {
        val total = maxOf(total, 0)
        return copy(done = done.coerceIn(0, total), total = total)
    }
}

/** saveProgress's body: writes the progress into the import's row (status and message). */
class SaveProgressTask(
    val done: Int,
    val total: Int,
    val label: String,
    val message: String,
    val id: String,
) : Function1<Any?, Any?> {
    override fun invoke(arg: Any?): Any? {
        val statement = (arg as Connection).prepare("UPDATE imports SET status = ?, message = ? WHERE id = ?")
        try {
            statement.bindText(label, 1)
            statement.bindText(if (total > 0) "$message（$done/$total）" else message, 2)
            statement.bindText(id, 3)
            statement.step()
        } finally {
            statement.close()
        }
        return Unit
    }
}

/** The view model's desktop-session callback, kept on DeviceTrustManager.onEvent. */
class SessionCallback(
    val owner: SolverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    val kind: Byte,
)

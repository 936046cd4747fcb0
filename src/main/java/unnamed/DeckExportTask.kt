/*
 * A hand-built suspend lambda that does one of two jobs, chosen by kind: kind 0 packages two
 * selected sets into a ZIP archive and writes it to a Uri, and any other kind normalizes an edited
 * question and saves it through the view model's question store. invoke builds a fresh instance
 * from this one's fields and runs invokeSuspend with Unit. invokeSuspend is a state machine:
 * resumeIndex records which suspending call the task is waiting on, and saved and extra carry
 * values across that suspension. A suspending call returns COROUTINE_SUSPENDED to park the task,
 * and a later invokeSuspend with that call's result continues from the stored step.
 */
package unnamed

import android.net.Uri
import java.io.Closeable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref.ObjectRef
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

class DeckExportTask : SuspendLambdaBase, Function1<Any?, Any?> {

    /**
     * Step to resume at. 0 means not started, and 1 and 2 mark which suspending call is pending in
     * either mode.
     */
    var resumeIndex: Byte = 0
    /**
     * Value kept across a suspension: the open archive in kind 0 while the write runs, and the
     * holder in kind 1 while the lookup runs.
     */
    var saved: Any? = null
    /**
     * 0 selects the ZIP export and any other value selects the question save. Only the
     * constructors set it.
     */
    val kind: Byte
    /**
     * The second selected set in kind 0, and the holder for the stored question in kind 1.
     */
    val input: Any?
    val viewModel: SolverViewModel
    /**
     * The destination Uri in kind 0, and the edited Question in kind 1.
     */
    val target: Any?
    var extra: Any? = null

    /**
     * Export mode. set goes to extra and otherSet goes to input, and invoke relies on this order
     * when it rebuilds the task.
     */
    constructor(
        set: Set<*>,
        otherSet: Set<*>,
        viewModel: SolverViewModel,
        uri: Uri,
        completion: Continuation<Any?>?,
    ) : super(1, completion) {
        kind = 0
        extra = set
        input = otherSet
        this.viewModel = viewModel
        target = uri
    }

    /**
     * Save mode. extra stays null until the edited question is put there just before the save
     * call.
     */
    constructor(holder: ObjectRef<Any?>, viewModel: SolverViewModel, question: Question, completion: Continuation<Any?>?) : super(1, completion) {
        kind = 1
        input = holder
        this.viewModel = viewModel
        target = question
    }

    /**
     * Each call makes a new instance from the same arguments, with the given continuation as
     * completion. The new instance starts at resumeIndex 0, so this instance's progress is not
     * carried over.
     */
    override fun invoke(continuation: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> {
                val completion = continuation as Continuation<Any?>
                DeckExportTask(extra as Set<*>, input as Set<*>, viewModel, target as Uri, completion).invokeSuspend(Result.success(unit))
            }
            else -> {
                val completion = continuation as Continuation<Any?>
                DeckExportTask(input as ObjectRef<Any?>, viewModel, target as Question, completion).invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed Result is turned into a failure value, so that the step that resumes can
        // rethrow it through throwOnFailure.
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val otherSet = input as Set<*>
                val set = extra as Set<*>
                val label = resumeIndex
                val viewModel = viewModel
                val closeable: Closeable
                var written: Any? = null
                var failure: Throwable? = null
                // Labels 0 and 1 take the packaging path below. Label 2 means the write has
                // returned, and its result or exception is picked up here. Any other label fails.
                if (label.toInt() != 0 && label.toInt() != 1) {
                    if (label.toInt() != 2) {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The archive was stored in saved before the write suspended, so it is read
                    // back here to be closed.
                    closeable = saved as Closeable
                    try {
                        ResultUtil.throwOnFailure(result)
                        written = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val created: Any?
                    if (label.toInt() != 0) {
                        ResultUtil.throwOnFailure(result)
                        created = result
                    } else {
                        ResultUtil.throwOnFailure(result)
                        // Fails with an illegal-argument error when both sets are empty, before
                        // anything is packaged.
                        if (set.isEmpty() && otherSet.isEmpty()) {
                            Errors.illegalArgument("请先选择题目或题集")
                            return null
                        }
                        val exporter = viewModel.fileSaver()
                        // resumeIndex is set before the call, so a suspension resumes at label 1
                        // with the created archive as the result.
                        resumeIndex = 1
                        created = suspend { BankArchiver.packageZip(exporter, set, otherSet) }.startCoroutineUninterceptedOrReturn(this)
                        if (created === suspended) {
                            return suspended
                        }
                    }
                    // The archive must also be an ExportTarget. A failed cast lands in the catch
                    // below, so the archive is still closed.
                    closeable = created as Closeable
                    val uri = target as Uri
                    try {
                        val archive = closeable as ExportTarget
                        val task = BackgroundTask(viewModel, uri, archive, null, 0.toByte())
                        // Stored before suspending, so that label 2 can close it.
                        saved = closeable
                        resumeIndex = 2
                        // The write runs on Dispatchers.IO and its result is expected to be a
                        // Number.
                        written = EffectHelpers.withContext(Dispatchers.IO, task, this)
                        if (written === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A write result that is not a Number counts as a failure, so the archive is then
                // closed with that error.
                if (failure == null) {
                    try {
                        (written as Number).toLong()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // On any failure, closeFinally closes the archive with that error and the error is
                // rethrown. On success the archive is closed first and the message is shown
                // afterwards.
                if (failure != null) {
                    try {
                        throw failure
                    } finally {
                        CloseableUtils.closeFinally(closeable, failure)
                    }
                }
                CloseableUtils.closeFinally(closeable, null)
                viewModel.showMessage("已导出桌面标准 ZIP，可在电脑的题库备份中导入")
                return Unit
            }
            else -> {
                val question = target as Question
                val holder = input as ObjectRef<Any?>
                val label = resumeIndex
                val viewModel = viewModel
                val targetHolder: ObjectRef<Any?>
                val found: Any?
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            val updated = extra as Question
                            ResultUtil.throwOnFailure(result)
                            return updated
                        }
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    targetHolder = saved as ObjectRef<Any?>
                    ResultUtil.throwOnFailure(result)
                    found = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val store = viewModel.questionStore
                    val id = question.questionId
                    // holder is stored in saved, so that the lookup result can still be written
                    // into it after a suspension.
                    saved = holder
                    resumeIndex = 1
                    found = store.find(id, this)
                    if (found === suspended) {
                        return suspended
                    }
                    targetHolder = holder
                }
                // The lookup result goes into holder and is read back as a nullable Question. A
                // null stored question skips the figure reset and clears the solution fields.
                targetHolder.element = found
                val stored = holder.element as Question?
                var normalized = ProblemTextFormatter.normalizeQuestion(question)
                val u = normalized.optionFigures
                val t = normalized.figures
                // t or u changed and both give empty results: the three list fields go back to "[]"
                if (stored != null && (stored.figures != t || stored.optionFigures != u) && QuestionImages.INSTANCE.extractNames(t).isEmpty()) {
                    if (OptionFigures.allNames(u).isEmpty()) {
                        normalized = Question.copy(
                            normalized,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            false,
                            false,
                            false,
                            null,
                            null,
                            null,
                            null,
                            null,
                            null,
                            "[]",
                            "[]",
                            "[]",
                            2097151,
                        )
                    }
                }

                // the stored solution fields are kept only when QuestionKeys.contentKey gives the same key
                val sameContent = stored != null && QuestionKeys.contentKey(stored).equals(QuestionKeys.contentKey(normalized))

                // With no stored question or a different key, the four solution fields become empty strings.
                val edit = Question.copy(
                    normalized,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    null,
                    false,
                    false,
                    false,
                    if (sameContent) stored!!.solution else "",
                    if (sameContent) stored!!.solutionLatex else "",
                    if (sameContent) stored!!.solutionFingerprint else "",
                    if (sameContent) stored!!.solutionError else "",
                    null,
                    null,
                    null,
                    null,
                    null,
                    16285695,
                )

                // extra holds the edit and resumeIndex is 2 before the save, so a suspended save
                // resumes at label 2 and returns this same edit. saved is cleared because the
                // holder is no longer needed.
                val store = viewModel.questionStore
                saved = null
                extra = edit
                resumeIndex = 2
                if (store.save(edit, this) === suspended) {
                    return suspended
                }
                return edit
            }
        }
    }
}

package unnamed

import android.net.Uri
import java.io.Closeable
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * kind 0 exports two sets to a Uri; kind 1 saves an edited Question. Each kind reads resumeIndex
 * its own way.
 */
class DeckExportTask : c43, ly0 {

    var resumeIndex: Byte = 0
    var saved: Any? = null
    val kind: Byte
    val input: Any?
    val repository: SolverViewModel
    val target: Any?
    var extra: Any? = null

    constructor(
        set: Set<*>,
        otherSet: Set<*>,
        viewModel: SolverViewModel,
        uri: Uri,
        completion: s70?,
    ) : super(1, completion) {
        kind = 0
        extra = set
        input = otherSet
        repository = viewModel
        target = uri
    }

    /**
     * kind 1 leaves extra unset until the edit is built.
     */
    constructor(holder: gi2, viewModel: SolverViewModel, question: Question, completion: s70?) : super(1, completion) {
        kind = 1
        input = holder
        repository = viewModel
        target = question
    }

    /**
     * Each invocation runs a fresh copy, so no state from an earlier run is reused.
     */
    override fun invoke(continuation: Any?): Any? {
        val unit = tf3.a
        return when (kind.toInt()) {
            0 -> {
                val completion = continuation as s70
                DeckExportTask(extra as Set<*>, input as Set<*>, repository, target as Uri, completion).invokeSuspend(Result.success(unit))
            }
            else -> {
                val completion = continuation as s70
                DeckExportTask(input as gi2, repository, target as Question, completion).invokeSuspend(Result.success(unit))
            }
        }
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val suspended = z80.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val otherSet = input as Set<*>
                val set = extra as Set<*>
                val label = resumeIndex
                val viewModel = repository
                val closeable: Closeable
                var written: Any? = null
                var failure: Throwable? = null
                // Label 2 resumes after the write; labels 0 and 1 go through the export step
                // first.
                if (label.toInt() != 0 && label.toInt() != 1) {
                    if (label.toInt() != 2) {
                        h.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    closeable = saved as Closeable
                    try {
                        en1.r(result)
                        written = result
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val created: Any?
                    if (label.toInt() != 0) {
                        en1.r(result)
                        created = result
                    } else {
                        en1.r(result)
                        // Nothing selected: show the message and end with null, without exporting.
                        if (set.isEmpty() && otherSet.isEmpty()) {
                            h.n("请先选择题目或题集")
                            return null
                        }
                        val exporter = viewModel.exporter()
                        resumeIndex = 1
                        // resumeIndex is set first because export may suspend and resume here with
                        // label 1.
                        created = suspend { QuestionExporter.export(exporter, set, otherSet) }.startCoroutineUninterceptedOrReturn(this)
                        if (created === suspended) {
                            return suspended
                        }
                    }
                    closeable = created as Closeable
                    val uri = target as Uri
                    try {
                        val archive = closeable as ExportArchive
                        val task = BackgroundTask(viewModel, uri, archive, null, 0.toByte())
                        // The archive is kept so that a resume after the write can still close it.
                        saved = closeable
                        resumeIndex = 2
                        written = EffectHelpers.U(yb0.S, task, this)
                        if (written === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A write result that is not a Number also counts as a failure.
                if (failure == null) {
                    try {
                        (written as Number).toLong()
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure != null) {
                    // The archive is closed with the failure before the failure propagates.
                    try {
                        throw failure
                    } finally {
                        MergedHelpers.n(closeable, failure)
                    }
                }
                // On success the archive is closed before the message is shown.
                MergedHelpers.n(closeable, null)
                viewModel.showMessage("已导出桌面标准 ZIP，可在电脑的题库备份中导入")
                return tf3.a
            }
            else -> {
                val question = target as Question
                val holder = input as gi2
                val label = resumeIndex
                val viewModel = repository
                val targetHolder: gi2
                val found: Any?
                if (label.toInt() != 0) {
                    if (label.toInt() != 1) {
                        if (label.toInt() == 2) {
                            val updated = extra as Question
                            en1.r(result)
                            return updated
                        }
                        h.p("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    targetHolder = saved as gi2
                    en1.r(result)
                    found = result
                } else {
                    en1.r(result)
                    val store = viewModel.questionStore
                    val id = question.questionId
                    // holder is kept across the lookup; after the resume it is the same object.
                    saved = holder
                    resumeIndex = 1
                    found = store.find(id, this)
                    if (found === suspended) {
                        return suspended
                    }
                    targetHolder = holder
                }
                // stored is the freshly looked-up value, null when none exists for the id.
                targetHolder.Q = found
                val stored = holder.Q as Question?
                var normalized = ProblemTextFormatter.normalizeQuestion(question)
                val u = normalized.optionFigures
                val t = normalized.figures
                // t or u changed and both give empty results: the three list fields go back to "[]"
                if (stored != null && (stored.figures != t || stored.optionFigures != u) && QuestionImages.INSTANCE.extractNames(t).isEmpty()) {
                    if (OptionFigures.c(u).isEmpty()) {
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

                // the stored p, q, r and s are kept only when TextFieldValueKt.d gives the same key
                val sameContent = stored != null && QuestionKeys.contentKey(stored).equals(QuestionKeys.contentKey(normalized))

                // With no stored question or a different key, p, q, r and s become empty strings.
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

                val store = viewModel.questionStore
                saved = null
                // The edit is kept so that resuming at label 2 returns the same object that was
                // saved.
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

/*
 * Runs one of seven suspending jobs in a single coroutine class: observing a draggable holder's
 * snapshot with a PlaneTask, showing a floating text toolbar until it is dismissed, passing a Uri
 * list or a String to a PhotoImportTask on the IO dispatcher, saving a backup to a Uri, importing
 * an ImportSource, and keeping a PendingRequest active until it is done. invoke makes a fresh task
 * for each run. invokeSuspend is the state machine: its first entry does the work and may return
 * COROUTINE_SUSPENDED, and the resume re-enters with the awaited value in outcome and started set.
 * Results reach the user through setSearchQuery.
 */
package unnamed

import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.view.ActionMode
import android.view.View
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

/**
 * kind selects one of seven jobs, and kind2 and value are cast to that job's types. started
 * records that the job's suspending call was already made, so a resume only checks the result.
 */
class ShareActionTask(
    val owner: Any?,
    val value: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    /**
     * Because invoke always builds a new task, each instance runs only once and started never
     * needs resetting.
     */
    var started: Boolean = false

    override fun invoke(input: Any?): Any? {
        // Every fresh run starts from a successful Unit, so the first-entry throwOnFailure in
        // invokeSuspend never throws on that call.
        val unit = Result.success<Any?>(Unit)
        val second = value
        val first = owner
        val completion = input as Continuation<Any?>?
        return when (kind.toInt()) {
            // The casts here match those in invokeSuspend for each kind. They are nullable, so a
            // null owner or value passes here and fails only later, where a branch needs it
            // non-null. Every kind above 5 becomes kind 6.
            0 -> ShareActionTask(first as DraggableStateHolder?, second as PlaneVisual?, completion, 0).invokeSuspend(unit)
            1 -> ShareActionTask(first as TextActionToolbar?, second as ActionRequest?, completion, 1).invokeSuspend(unit)
            2 -> ShareActionTask(first as SolverViewModel?, second as List<*>?, completion, 2).invokeSuspend(unit)
            3 -> ShareActionTask(first as SolverViewModel?, second as String?, completion, 3).invokeSuspend(unit)
            4 -> ShareActionTask(first as SolverViewModel?, second as Uri?, completion, 4).invokeSuspend(unit)
            5 -> ShareActionTask(first as SolverViewModel?, second as ImportSource?, completion, 5).invokeSuspend(unit)
            else -> ShareActionTask(first as RequestHost?, second as PendingRequest?, completion, 6).invokeSuspend(unit)
        }
    }

    override fun invokeSuspend(outcome: Result<Any?>): Any? {
        // A failed outcome is not thrown here. It is mapped through ResultUtil.failure, and each
        // branch passes it to throwOnFailure at the point its own cleanup needs.
        val result: Any? = outcome.getOrElse { ResultUtil.failure(it) }
        // This stays empty unless something was skipped, and then it is appended to the import
        // message.
        var skippedText = ""
        // Each suspending call's return is compared with this marker by identity: the marker means
        // the resume will come later, and any other value is the call's immediate result.
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val unit = Unit
        when (kind.toInt()) {
            0 -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val proposal = owner as DraggableStateHolder?
                    val snapshot = HolderSnapshot(proposal, 2)
                    val drag = PlaneTask(value as PlaneVisual?, proposal, null, 3)
                    // started is set before observe, so if observe suspends, the resume takes the
                    // started branch and only checks for failure.
                    started = true
                    if (SnapshotFlows.observe(snapshot, drag, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            1 -> {
                // owner is cast without a question mark, so a null toolbar throws on entry.
                // tracker and view are read up front because hideToolbar needs them on every exit
                // path.
                val toolbar = owner as TextActionToolbar
                val tracker = toolbar.tracker
                val view = toolbar.view
                // On resume, a failed wait still hides the toolbar before the failure is rethrown.
                if (started) {
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        hideToolbar(toolbar, tracker, view)
                        throw e
                    }
                } else {
                    ResultUtil.throwOnFailure(result)
                    // The same signal goes into the callbacks and is awaited below, so completing
                    // its deferred is what ends this job.
                    val signal = DismissSignal()
                    val request = value as ActionRequest?
                    var callbacks = ActionCallbacks(
                        signal,
                        MenuItemAction(toolbar, request, 0),
                        MenuItemAction(toolbar, request, 1),
                        view
                    )
                    // The optional transform may replace the callbacks. A null result keeps the
                    // originals.
                    val transform = toolbar.optionsTransform
                    if (transform != null) {
                        val transformed = transform.create(callbacks) as ActionCallbacks?
                        if (transformed != null) {
                            callbacks = transformed
                        }
                    }
                    val looper = Looper.myLooper()
                    val handler: Handler? = view.handler
                    // The action mode must start on the view's handler thread. From any other
                    // thread, the show is posted to the view, and the runnable is kept on the
                    // toolbar so that a hide can remove it.
                    if (looper !== handler?.looper) {
                        val show = PostedAction(toolbar, callbacks, signal, 1)
                        toolbar.showRunnable = show
                        view.post(show)
                    } else {
                        // The second argument is ActionMode.TYPE_FLOATING.
                        val mode: ActionMode? = view.startActionMode(FloatingCallback(callbacks), 1)
                        // When no mode starts, the job ends at once. It waits for no dismissal and
                        // does not call hideToolbar.
                        if (mode == null) {
                            return unit
                        }
                        // Kept on the toolbar so hideToolbar can finish this mode later.
                        toolbar.actionMode = mode
                    }
                    // The job waits for the dismiss signal. Whether the wait completes or fails,
                    // the toolbar is hidden afterwards.
                    try {
                        started = true
                        if (signal.deferred.await(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        hideToolbar(toolbar, tracker, view)
                        throw e
                    }
                }
                // Reached after a successful resume or after await returns without suspending, so
                // every completed show ends with the toolbar hidden.
                hideToolbar(toolbar, tracker, view)
                return unit
            }
            2 -> {
                val activity = owner as SolverViewModel
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val manager = activity.sessionManager
                    val uris = value as List<*>?
                    started = true
                    // The work runs on Dispatchers.IO with this task as its continuation; the
                    // resume arrives with the result once the work finishes.
                    if (Launcher.launch(Dispatchers.IO, PhotoImportTask(manager, uris, null, 2), this) === suspended) {
                        return suspended
                    }
                }
                // The message is shown only after the write finishes. A failed write throws before
                // it.
                activity.setSearchQuery("照片已保存到本机待传队列")
                return unit
            }
            3 -> {
                if (started) {
                    ResultUtil.throwOnFailure(result)
                } else {
                    ResultUtil.throwOnFailure(result)
                    val manager = (owner as SolverViewModel).sessionManager
                    val text = value as String?
                    started = true
                    // Works like the Uri-list job but with a String and kind 3, and no message is
                    // set afterwards.
                    if (Launcher.launch(Dispatchers.IO, PhotoImportTask(manager, text, null, 3), this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            4 -> {
                val activity = owner as SolverViewModel
                val backupResult: Any?
                if (started) {
                    ResultUtil.throwOnFailure(result)
                    backupResult = result
                } else {
                    ResultUtil.throwOnFailure(result)
                    val distributor = activity.fileSaver()
                    val uri = value as Uri?
                    started = true
                    // Launcher.launch yields the summary directly when it does not suspend, and on
                    // resume the same value arrives in result. Either way it ends up in
                    // backupResult.
                    backupResult = Launcher.launch(Dispatchers.IO, SaveToUriCoroutine(0, distributor, uri) as (Any?, Any?) -> Any?, this)
                    if (backupResult === suspended) {
                        return suspended
                    }
                }
                // The cast is non-null, so any value other than a BackupSummary throws here; a
                // failure has already been rethrown above.
                val saveResult = backupResult as BackupSummary
                val missingOriginals = saveResult.missingOriginals
                // Zero counts produce no part. For example, 2 missing originals and 3 missing
                // images give "2 道题的原图、3 张题目图片", and 0 and 0 give an empty string.
                val originalsText = if (missingOriginals > 0) "$missingOriginals 道题的原图" else null
                val missingImages = saveResult.missingImages
                val missingText = ListUtils.joinToString(
                    arrayOf<String?>(originalsText, if (missingImages > 0) "$missingImages 张题目图片" else null).filterNotNull(),
                    "、", null, null, null, 62
                )
                val questionCount = saveResult.questionCount
                val setCount = saveResult.setCount
                val imageCount = saveResult.imageCount
                // Empty when imageCount is 0, so the message then mentions no images at all.
                val imagesText = if (imageCount > 0) Strings.concat(imageCount, "、", " 张题目图片") else ""
                // An empty missing list selects the plain suffix that asks the user to keep the
                // ZIP.
                val suffix = if (missingText.length > 0) {
                    StringJoins.concat("；", missingText, " 已缺失，题干已保留")
                } else {
                    "，请保留这份 ZIP 文件"
                }
                // The final text is the counts prefix, then imagesText, then the suffix, joined in
                // that order with no extra separators.
                activity.setSearchQuery(
                    StringJoins.countsBuilder(questionCount, setCount, "已备份 ", " 道题、", " 个题集")
                        .append(imagesText).append(suffix).toString()
                )
                return unit
            }
            5 -> {
                val ready = value as ImportSource
                val activity = owner as SolverViewModel
                // Read before started changes, so the try below still knows whether this entry is
                // the resume.
                val resumed = started
                if (!resumed) {
                    // On the first entry, a failure is checked outside the try. After the import
                    // has started, the failure is checked inside it, so the source is released.
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    val importResult: Any?
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                        // On resume the import's summary arrives in result and is used exactly
                        // like an immediate one.
                        importResult = result
                    } else {
                        val distributor = activity.fileSaver()
                        started = true
                        importResult = Launcher.launch(
                            Dispatchers.IO,
                            ImportTask("keep", distributor, null, ready, null),
                            this
                        )
                        if (importResult === suspended) {
                            return suspended
                        }
                    }
                    val report = importResult as ImportSummary
                    val importedQuestions = report.importedQuestions
                    val importedSets = report.importedSets
                    val skippedQuestions = report.skippedQuestions
                    val skippedSets = report.skippedSets
                    // The skipped part is added only when at least one question or set was
                    // skipped.
                    if (skippedQuestions + skippedSets > 0) {
                        skippedText = "，跳过 $skippedQuestions 道已有题目、$skippedSets 个已有题集"
                    }
                    // Example: 3 imported questions, 1 set, 2 skipped questions and 0 skipped sets
                    // give 已导入 3 道题、1 个题集，跳过 2 道已有题目、0 个已有题集. With no skips, the text ends after
                    // 题集.
                    activity.setSearchQuery("已导入 $importedQuestions 道题、$importedSets 个题集$skippedText")
                } catch (e: Throwable) {
                    // importState is cleared only if it still holds this source, because a newer
                    // source may have replaced it. The source is closed on both the success path
                    // and the failure path.
                    if (activity.importState.getValue() === ready) {
                        activity.importState.set(null)
                    }
                    ready.close()
                    throw e
                }
                // This cleanup runs only after the import has finished. The suspending return
                // above skips both the catch and this block, so the source stays open and
                // importState stays unchanged until the resume.
                val state = activity.importState
                if (state.getValue() === ready) {
                    state.set(null)
                }
                ready.close()
                return unit
            }
            else -> {
                val request = value as PendingRequest
                // The state object is read once before the try, so the same object is set and
                // cleared on every path.
                val active = (owner as RequestHost).activeRequest
                val resumed = started
                if (!resumed) {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    if (resumed) {
                        ResultUtil.throwOnFailure(result)
                    } else {
                        // The request is published as active only while its done signal is
                        // awaited.
                        active.setValue(request)
                        started = true
                        // When await returns without suspending, control falls through to the
                        // clearing below, just as a resume does.
                        if (request.done.await(this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // It is always cleared when the wait ends, including on failure or
                    // cancellation. Unlike importState, it is cleared even if another request
                    // replaced it.
                    active.setValue(null)
                    throw e
                }
                // On the suspending return above this line does not run, so the request stays
                // active across the suspension.
                active.setValue(null)
                return unit
            }
        }
    }

    // Dismisses the action mode on the view's own thread and clears the pending show callback.
    private fun hideToolbar(toolbar: TextActionToolbar, tracker: ToolbarTracker, view: View) {
        // reset runs at once on the calling thread, before the thread check, on every hide.
        tracker.reset()
        val looper = Looper.myLooper()
        val handler: Handler? = view.handler
        // Finishing the mode is done on the view's handler thread. From other threads, a cached
        // hide runnable is posted instead, and it clears actionMode once it has finished it.
        if (looper !== handler?.looper) {
            // The hide runnable is created once and cached on the toolbar, so repeated hides from
            // other threads post the same object.
            var hide = toolbar.hideRunnable
            if (hide == null) {
                hide = PostedTask(toolbar, 3)
                toolbar.hideRunnable = hide
            }
            view.post(hide)
        } else {
            val mode = toolbar.actionMode
            if (mode != null) {
                mode.finish()
            }
            // Cleared even when it was already null, so a later hide has no mode to finish.
            toolbar.actionMode = null
        }
        // A show that is still queued is removed, so it cannot reopen the toolbar after this hide.
        val show = toolbar.showRunnable
        if (show != null) {
            view.removeCallbacks(show)
        }
    }
}

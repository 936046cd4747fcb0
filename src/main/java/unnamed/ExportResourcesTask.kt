/*
 * Packages a selection of questions and sets into a zip and places it in the outgoing queue. With
 * onlyDifferent, it first fetches the computer's snapshot on the IO dispatcher and keeps only what
 * changed. packageSelection zips the selection through BankArchiver, savePackage stores the zip on
 * IO under a timestamped name, and finishSave closes the package and reports to host. Before each
 * call that may suspend, the code sets label and parks the values the next step needs in fields.
 * invokeSuspend then resumes at the matching branch.
 */
package unnamed

import java.io.Closeable
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import org.json.JSONObject
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers

/**
 * A resumable state machine. label says where the next resume continues: 1 after the computer
 * snapshot, 2 after the bundle is written, 3 after zipping, 4 after the zip is saved. Any other
 * value is an illegal state.
 */
class ExportResourcesTask(
    val questions: Set<Any?>,
    val sets: Set<Any?>,
    val onlyDifferent: Boolean,
    val host: SolverViewModel,
    completion: Continuation<Any?>?
) : SuspendLambdaBase(1, completion), Function1<Any?, Any?> {
    /**
     * These three fields hold the values that must survive a suspension. Each step clears the ones
     * the next step no longer needs.
     */
    var fileSaver: BankArchiver? = null
    var pending: Any? = null
    var pendingSets: Set<Any?>? = null
    /**
     * Starts at 0 and is set to the resume point just before each call that may suspend.
     */
    var label: Byte = 0

    /**
     * Each run gets a fresh instance, so parked fields never carry over from an earlier run.
     */
    override fun invoke(input: Any?): Any? {
        val completion = input as Continuation<Any?>?
        return ExportResourcesTask(questions, sets, onlyDifferent, host, completion).invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed resume is turned into a failure value, so each branch can rethrow it with
        // throwOnFailure at the right point.
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        val outer = host
        val sessionManager = outer.sessionManager
        when (label.toInt()) {
            0 -> {
                ResultUtil.throwOnFailure(result)
                val questionsSet = questions
                val setsSet = sets
                // An empty selection stops with a message before any I/O starts.
                if (questionsSet.isEmpty() && setsSet.isEmpty()) {
                    Errors.illegalArgument("请先选择题目或题集")
                    return null
                }
                // Without sendNow, the whole selection is packaged as chosen, and no snapshot is
                // taken to compare against.
                if (!onlyDifferent) {
                    // The unfiltered path goes straight to packaging and skips labels 1 and 2.
                    return packageSelection(Pair(questionsSet, setsSet), sessionManager)
                }
                // Locals are lost across a suspension. The saver and both sets are parked in
                // fields so that label 1 can read them back.
                val saver = outer.fileSaver()
                fileSaver = saver
                pending = questionsSet
                pendingSets = setsSet
                label = 1
                // The snapshot task runs on IO with this as its continuation. A value returned
                // without suspending is used directly below, just as a resume at label 1 would use
                // it.
                val snapshot = Launcher.launch(
                    Dispatchers.IO,
                    DesktopSnapshotTask(sessionManager, null, 1),
                    this
                )
                if (snapshot === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return snapshot
                }
                return diffSelection(saver, questionsSet, setsSet, snapshot, sessionManager)
            }
            1 -> {
                val setsSet = pendingSets
                val questionsSet = pending as Set<*>?
                val saver = fileSaver
                // The fields are restored first. Then any failure from the snapshot is rethrown.
                ResultUtil.throwOnFailure(result)
                return diffSelection(saver, questionsSet, setsSet, result, sessionManager)
            }
            2 -> {
                ResultUtil.throwOnFailure(result)
                // The diff's result: a Pair of the questions and the sets that differ.
                return packageSelection(result as Pair<Any?, Any?>, sessionManager)
            }
            3 -> {
                ResultUtil.throwOnFailure(result)
                return savePackage(result, sessionManager)
            }
            4 -> {
                // pending holds the open package from savePackage. It is always closed here, and a
                // failed save attaches its error to the close.
                val closeable = pending as Closeable?
                try {
                    ResultUtil.throwOnFailure(result)
                } catch (e: Throwable) {
                    CloseableUtils.closeFinally(closeable, e)
                    throw e
                }
                return finishSave(closeable)
            }
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
    }

    private fun diffSelection(
        saver: BankArchiver?,
        questionsSet: Set<*>?,
        setsSet: Set<*>?,
        snapshotResult: Any?,
        sessionManager: DeviceTrustManager
    ): Any? {
        // The fields are cleared because their values are already in hand as arguments.
        val snapshot = snapshotResult as JSONObject?
        fileSaver = null
        pending = null
        pendingSets = null
        label = 2
        // This is started with this as its continuation, so a suspension resumes at label 2 with
        // the diff's Pair.
        val bundle = suspend { saver!!.changedSinceSnapshot(questionsSet, setsSet, snapshot) }.startCoroutineUninterceptedOrReturn(this)
        if (bundle === CoroutineSingletons.COROUTINE_SUSPENDED) {
            return bundle
        }
        return packageSelection(bundle as Pair<Any?, Any?>, sessionManager)
    }

    // Packages only the questions and sets that differ from the computer's copy.
    private fun packageSelection(queued: Pair<Any?, Any?>, sessionManager: DeviceTrustManager): Any? {
        val questionsToSend = queued.first
        val setsToSend = queued.second
        // If both parts are empty, nothing differs from the computer's copy. The run stops with a
        // message and no zip is written.
        if ((questionsToSend as Collection<*>).isEmpty() && (setsToSend as Collection<*>).isEmpty()) {
            Errors.illegalArgument("所选资料与电脑一致，无需发送")
            return null
        }
        // A fresh saver is taken from host because the unfiltered path never stored one.
        val packageDistributors = host.fileSaver()
        val questionsArg = queued.first as Set<*>?
        val setsArg = setsToSend as Set<*>?
        fileSaver = null
        label = 3
        val saved = suspend { BankArchiver.packageZip(
            packageDistributors,
            questionsArg,
            setsArg,
        ) }.startCoroutineUninterceptedOrReturn(this)
        if (saved === CoroutineSingletons.COROUTINE_SUSPENDED) return saved
        return savePackage(saved, sessionManager)
    }

    private fun savePackage(saved: Any?, sessionManager: DeviceTrustManager): Any? {
        val closeable = saved as Closeable?
        try {
            // The package must be an ExportTarget, and its file is what gets saved. If anything
            // before the launch throws, the catch closes the package with that error.
            val zip: File = (closeable as ExportTarget).file
            // MMdd-HHmmss gives fixed-width month, day and 24-hour time, so names sort by time
            // within a year. Locale.ROOT keeps the digits ASCII whatever the device locale.
            val name = "题库资料-" +
                SimpleDateFormat("MMdd-HHmmss", Locale.ROOT).format(Date()) + ".zip"
            fileSaver = null
            // The package is parked so that label 4 can close it after the save resumes.
            pending = closeable
            pendingSets = null
            label = 4
            // A suspension resumes at label 4. Otherwise the save has already finished, and the
            // package is closed at once.
            val stored = Launcher.launch(
                Dispatchers.IO,
                BackgroundTask(sessionManager, zip, name, null, 5),
                this
            )
            if (stored === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return stored
            }
        } catch (e: Throwable) {
            CloseableUtils.closeFinally(closeable, e)
            throw e
        }
        return finishSave(closeable)
    }

    private fun finishSave(closeable: Closeable?): Any? {
        // The package is closed normally, with no pending error, before success is reported.
        CloseableUtils.closeFinally(closeable, null)
        // This is reached only after the save and the close succeeded.
        host.setSearchQuery("已保存到待传队列，可离线保留后再连接电脑发送")
        return Unit
    }
}

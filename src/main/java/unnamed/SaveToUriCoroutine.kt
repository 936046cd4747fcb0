/*
 * Runs one of three suspend jobs picked by kind: copying a prepared archive file to a user-chosen
 * Uri, exporting a request's questions to a file and putting that file into Compose state, or
 * running a block under a MutatorMutex. The extra constructor fixes kind at 1 and stores the view
 * model, request and context in fields that only that branch reads.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.FileInputStream
import java.util.concurrent.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.CoroutineScope

class SaveToUriCoroutine(
    private val kind: Byte,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {
    private var viewModel: Any? = null
    private var request: Any? = null
    private var context: Any? = null

    constructor(
        viewModel: SolverViewModel,
        request: ExportRequest,
        context: Context,
        exportedFile: ComposeMutableState,
        pendingExport: ComposeMutableState
    ) : this(1, exportedFile, pendingExport) {
        this.viewModel = viewModel
        this.request = request
        this.context = context
    }

    /**
     * The input argument is read only by the mutex branch, as the caller's CoroutineScope.
     */
    override suspend fun invoke(input: Any?): Any? {
        return when (kind.toInt()) {
            0 -> saveToUri(firstArg as BankArchiver, secondArg as Uri)
            1 -> exportRequest(
                viewModel as SolverViewModel,
                request as ExportRequest,
                context as Context,
                firstArg as ComposeMutableState,
                secondArg as ComposeMutableState
            )
            else -> mutate(input as CoroutineScope, firstArg as MutatorMutex, secondArg as Function1<Any?, Any?>)
        }
    }

    private suspend fun saveToUri(saver: BankArchiver, uri: Uri): Any? {
        return saver.prepare().use { closeable ->
            val prepared = closeable as PreparedFile
            // Mode "wt" opens the target for writing and truncates it; a null stream becomes an
            // IllegalStateException carrying a user-facing message.
            val openOutputStream = saver.app.contentResolver.openOutputStream(uri, "wt")
                ?: throw IllegalStateException("无法保存到所选位置，请重新选择")
            openOutputStream.use { stream ->
                FileInputStream(prepared.file).use { input ->
                    BankArchiver.copyWithLimit(input, stream, 536870912L, null)
                }
            }
            // Both streams are closed by this point, but the prepared file stays open until the
            // outer use block ends.
            prepared.result
        }
    }

    private suspend fun exportRequest(
        viewModel: SolverViewModel,
        request: ExportRequest,
        context: Context,
        exportedFile: ComposeMutableState,
        pendingExport: ComposeMutableState
    ): Any? {
        val options = request.settings
        val label = request.collection

        try {
            viewModel.prepareExport(label.id, options)
            val file = SharedObjects.exporter.exportToFile(
                context,
                label.title,
                request.questions,
                request.word,
                options,
                request.itemsByQuestion
            )
            exportedFile.value = file
        } catch (c: CancellationException) {
            throw c
        } catch (t: Exception) {
            viewModel.showMessage("导出失败：${t.message}")
        } finally {
            // Runs on success, failure and cancellation alike, so the pending export is cleared in
            // every case.
            pendingExport.value = null
        }
        return Unit
    }

    private suspend fun mutate(scope: CoroutineScope, mutex: MutatorMutex, block: Function1<Any?, Any?>): Any? {
        val job = scope.coroutineContext.get(SharedObjects.jobKey)!!
        val mutator = Mutator(job as Job)
        val current = mutex.current
        // Install this mutator, cancelling the one it replaces.
        install@ while (true) {
            val previous = current.get() as Mutator?
            if (previous != null) {
                val priority = MutatePriority.Default
                if (priority.compareTo(priority) < 0) {
                    throw CancellationException("Current mutation had a higher priority")
                }
            }
            do {
                if (current.compareAndSet(previous, mutator)) {
                    if (previous != null) {
                        previous.job.cancel(MutationInterruptedException("Mutation interrupted"))
                    }
                    break@install
                }
            } while (current.get() === previous)
        }
        val lock = mutex.lock
        lock.acquire()
        try {
            return block.execute()
        } finally {
            // Clears the slot only while it still holds this mutator, so a newer mutator that
            // replaced it stays installed; the lock is released afterwards.
            while (!current.compareAndSet(mutator, null) && current.get() === mutator) {
            }
            lock.release(null)
        }
    }

}

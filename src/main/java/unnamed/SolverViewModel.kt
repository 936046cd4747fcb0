package unnamed

import com.mathector.app.MathectorApplication
import com.mathector.app.data.ImportWorker
import com.mathector.app.data.MathectorDatabase
import com.mathector.app.data.SolutionWorker
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkQuery
import kotlin.Pair
import kotlin.Unit
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.io.Closeable
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.SharingStarted

/**
 * Holds the question list, collection and import state, plus the solve, sync, import and
 * regeneration flags for the solver screen.
 */
class SolverViewModel(val application: MathectorApplication) : ViewModel(), ConnectionViewModel {
    var backupJob: Job? = null

    val repository =
        application.database().pageRepository()

    /**
     * Each of these flows queries again when its named table changes and starts as an empty list
     * until the first result arrives.
     */
    val questions = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("questions"), DispatchFunction2(22.toByte())),
        ViewModelScopes.get(this),
        SharingStarted.Eagerly,
        emptyList<Any?>()
    )

    val collections = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("collections"), DispatchFunction2(21.toByte())),
        ViewModelScopes.get(this),
        SharingStarted.Eagerly,
        emptyList<Any?>()
    )
    val collectionItems = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("collection_items"), DispatchFunction2(23.toByte())),
        ViewModelScopes.get(this),
        SharingStarted.Eagerly,
        emptyList<Any?>()
    )

    val imports = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("imports"), DispatchFunction2(24.toByte())),
        ViewModelScopes.get(this),
        SharingStarted.Eagerly,
        emptyList<Any?>()
    )

    val searchQuery = StateFlows.create(null)
    val loading = StateFlows.create(false)
    val backupProgress = StateFlows.create(null)
    val importJob = StateFlows.create(null)
    override val sessionManager = DeviceTrustManager(application)

    init {
        sessionManager.onEvent = SessionCallback(this, null, 0.toByte())
    }

    val refreshing = StateFlows.create(false)

    val pendingSave = StateFlows.create(null)

    val regenerateState = StateFlows.create(null)

    val regenerateJob = StateFlows.create(null)

    val fileSaverHolder = lazy { BankArchiver(application) }

    val settings = application.preferences().settings

    val syncing = StateFlows.create(false)

    val importState = StateFlows.create(null)

    val solutionWorkStates: StateFlow<Any?>

    init {
        // The states of the solution work not yet finished, by question id, from WorkManager's public
        // work-info flow: the panel shows any state it finds as running.
        val workFlow = WorkManager.getInstance(application).getWorkInfosFlow(WorkQuery.fromTags(SolutionWorker::class.java.name))
        this.solutionWorkStates = FlowSharing.stateIn(
            workFlow.map { infos -> infos.filter { !it.state.isFinished }.associate { info -> SolutionWork.solutionQuestionId(info) to info.state } },
            ViewModelScopes.get(this),
            SharingStarted.Eagerly,
            EmptyEntries.INSTANCE
        )
    }

    /**
     * Closes whatever handles regenerateState and importJob still hold; null values are skipped.
     */
    override fun onCleared() {
        sessionManager.release()
        (regenerateState.getValue() as Closeable?)?.close()
        (importJob.getValue() as Closeable?)?.close()
    }

    fun runBackupOperation(jobId: String, model: suspend () -> Unit) {
        val job = backupProgress
        // Only one solve at a time. solveJob is set before the launch, so a second call returns
        // here.
        if (job.getValue() != null) return
        job.updateState(null, jobId)
        backupJob = ViewModelScopes.get(this).launch(block = BackupCoroutine(model, this, 0.toByte()))
    }

    fun resetRegeneration() {
        // Ignored while a refresh is running, so its regeneration state is not cleared under it.
        if (!(refreshing.getValue() as Boolean)) {
            val state = regenerateState
            (state.getValue() as Closeable?)?.close()
            state.setValue(null)
            regenerateJob.setValue(null)
        }
    }

    fun refresh(boolean: Boolean) {
        if (refreshing.getValue() as Boolean) {
            return
        }
        Launcher.launch(ViewModelScopes.get(this), null, null, RefreshConnectionTask(this, boolean, null), 3)
    }

    fun sync(model: suspend () -> Unit) {
        val flag = refreshing
        if (flag.getValue() as Boolean) return
        // Set before the launch so overlapping calls return early instead of starting a second
        // sync.
        flag.updateState(null, true)
        pendingSave.setValue(null)
        ViewModelScopes.get(this).launch(block = BackupCoroutine(model, this, 1.toByte()))
    }

    /**
     * The unique name "import-<statusId>" with KEEP stops a repeat call for the same id from
     * adding a second run while one is still queued. The input carries jobId and the current
     * autoSolve setting.
     */
    fun enqueueImport(statusId: String) {
        val jm = WorkManager.getInstance(application)
        val workName = "import-".plus(statusId)
        val request = OneTimeWorkRequest.Builder(ImportWorker::class.java)

        val entries = arrayOf(
            Pair("jobId", statusId),
            Pair("autoSolve", (settings.value as SolverSettings).autoSolve)
        )
        val builder = Data.Builder()
        for (i in 0 until 2) {
            val entry = entries[i]
            builder.put(entry.first, entry.second)
        }
        request.setInputData(builder.build())

        // Requires a connected network.
        val constraints = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
        request.setConstraints(constraints)
        val list = listOf(request.build())

        jm.enqueueUniqueWork(
            workName,
            ExistingWorkPolicy.KEEP,
            list
        )
    }

    /**
     * With multimodal enabled and both endpoint and apiKey non-blank, the question goes to
     * background solution work. REPLACE lets the new request take the place of a pending one.
     * Otherwise a message is saved on the question instead. Returns COROUTINE_SUSPENDED if that
     * save suspends.
     */
    fun queueSolution(q1: Question, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        val settings = this.settings
        val enabled = (settings.value as SolverSettings).multimodalEnabled
        if (enabled &&
            !StringUtils.isBlank((settings.value as SolverSettings).endpoint) &&
            !StringUtils.isBlank((settings.value as SolverSettings).apiKey)
        ) {
            SolutionWork.enqueueSolution(application, q1, ExistingWorkPolicy.REPLACE)
            return Unit
        }
        val id = q1.questionId
        val key = QuestionKeys.contentKey(q1)
        val repo = repository

        val outcome =
            Launcher.runSuspending(
                repo.database,
                SaveAnswerTask(
                    repo, id, key, null,
                    "\u8bf7\u5148\u5728\u201c\u6211\u7684\u201d\u4e2d\u914d\u7f6e\u591a\u6a21\u6001\u63a5\u53e3\uff0c\u518d\u70b9\u51fb\u751f\u6210\u89e3\u7b54",
                    null
                ),
                completion
            )
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
        return Unit
    }

    /** The editor's 生成解答 (MethodReference kind 4): through checkQuota, which queues the work or stores its message. */
    fun requestSolution(question: Question): Job = ViewModelScopes.get(this).launch {
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { queueSolution(question, it) }
    }

    fun fileSaver(): BankArchiver {
        return fileSaverHolder.value
    }

    fun delete(items: List<*>) {
        Launcher.launch(ViewModelScopes.get(this), null, null, DeleteItemsTask(items, this, null, 0.toByte()), 3)
    }

    fun changeQuery(query: String) {
        searchQuery.updateState(null, query)
    }

    /**
     * Resumable state machine. Label 0 saves inside a transaction, label 1 resumes after it, and
     * label 2 resumes after checkQuota and returns the saved question. holder.value is read as the
     * version from before the save; null counts as no previous version.
     */
    fun saveQuestion(question: Question, solveNow: Boolean, completion: kotlin.coroutines.Continuation<Any?>): Any? {
        // Reuse the caller's continuation when it is resuming this call
        val continuation = if (completion is SaveQuestionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            SaveQuestionContinuation(this, completion).also { it.question = question }
        }
        var outcome = continuation.result
        val label = continuation.label
        val application = this.application
        var shouldSolve = solveNow
        val holder: ObjectRef<Any?>
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    val saved = continuation.question
                    ResultUtil.throwOnFailure(outcome)
                    return saved
                }
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            shouldSolve = continuation.solveNow
            holder = continuation.holder as ObjectRef<Any?>
            ResultUtil.throwOnFailure(outcome)
        } else {
            ResultUtil.throwOnFailure(outcome)
            holder = ObjectRef<Any?>()
            val database: MathectorDatabase = application.database()
            val block = DeckExportTask(holder, this, question, null)
            // Locals do not survive suspension, so holder and solveNow are stored before the
            // transaction can suspend.
            continuation.holder = holder
            continuation.solveNow = shouldSolve
            continuation.label = 1
            outcome = Transactions.withTransaction(database, block, continuation)
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        val saved = outcome as Question

        // Delete files that belonged to the previous version but are no longer referenced
        val oldImages = (holder.element as Question?)?.figures
        // A null JSON is parsed as "". Example: old images [a, b] and new images [b] with no
        // attachments mean a is deleted.
        val images = QuestionImages.INSTANCE.extractNames(oldImages ?: "")
        val oldAttachments = (holder.element as Question?)?.optionFigures
        val combined = ListUtils.plus(images, QuestionImages.INSTANCE.extractNames(oldAttachments ?: ""))
        val removed = ArrayList<Any?>()
        val size = combined.size
        var index = 0
        while (index < size) {
            val item = combined.get(index)
            index++
            val path = item as String
            if (!QuestionImages.INSTANCE.extractNames(saved.figures).contains(path)) {
                if (!QuestionImages.INSTANCE.extractNames(saved.optionFigures).contains(path)) {
                    removed.add(item)
                }
            }
        }
        if (!removed.isEmpty()) {
            QuestionImages.deleteFiles(application, removed as List<String>)
        }

        val previous = holder.element as Question?
        val previousKey = if (previous != null) QuestionKeys.contentKey(previous) else null
        val newKey = QuestionKeys.contentKey(saved)
        val solvable = saved.autoSolve
        val sameContent = Launcher.areEqual(previousKey, newKey)
        val before = holder.element as Question?
        if (before != null && before.autoSolve && !solvable || !sameContent) {
            val id = saved.questionId
            val jm = WorkManager.getInstance(application)
            val workName = "solution-" + id
            jm.cancelUniqueWork(workName)
        }
        // Stops unless the caller asked to solve and the saved question is flagged for solving.
        if (!shouldSolve || !solvable) {
            return saved
        }
        val latest = holder.element as Question?
        if (latest != null && latest.autoSolve && sameContent ||
            StringUtils.isBlank(saved.body) && StringUtils.isBlank(saved.figuresJson)
        ) {
            return saved
        }
        continuation.holder = null
        continuation.question = saved
        continuation.solveNow = shouldSolve
        // Label 2 makes the resume after checkQuota return the saved question.
        continuation.label = 2
        // Any result other than the suspended marker means checkQuota finished without suspending.
        if (queueSolution(saved, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    fun updateQuestion(question: Question, callback: Function1<Any?, Any?>) {
        Launcher.launch(ViewModelScopes.get(this), null, null, QuestionActionTask(this, question, callback, null, 7.toByte()), 3)
    }

    fun saveProgress(id: String, progress: ProgressInfo, continuation: kotlin.coroutines.Continuation<*>): Any? {
        // Progress is normalized before its label, message, done and total are written.
        val normalized = progress.normalized()
        val label = normalized.label
        val message = normalized.message
        val done = normalized.done
        val total = normalized.total
        var outcome = Launcher.performSuspending(
            continuation, repository.database, false, true, SaveProgressTask(done, total, label, message, id)
        )
        if (outcome != CoroutineSingletons.COROUTINE_SUSPENDED) {
            outcome = Unit
        }
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome
        }
        return Unit
    }

    /** The backup picked for restoring, with its preview (ImportResult), until it is restored or dismissed. */
    val backupImport = StateFlows.create(null)

    /** Cancels the running backup operation (solve's job); BackupCoroutine reports the cancellation. */
    fun cancelBackup() {
        backupJob?.cancel(null)
    }

    /** Drops the picked backup without restoring it, deleting its copy. */
    fun dismissBackupImport() {
        val pending = backupImport.value as PendingBackupRestore?
        backupImport.value = null
        pending?.source?.close()
    }

    /** Copies the picked backup and reads its preview into backupImport; a failure becomes the message. */
    fun openBackup(uri: android.net.Uri) {
        ViewModelScopes.get(this).launch {
            try {
                backupImport.value = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
                    val source = ImportSource.open(fileSaver(), uri)
                    try {
                        PendingBackupRestore(source.preview(), source)
                    } catch (e: Throwable) {
                        source.close()
                        throw e
                    }
                }
            } catch (e: Exception) {
                changeQuery(e.message ?: e.toString())
            }
        }
    }

    /**
     * The background import's start from the add sheet: copies the picked photos or PDFs into sources/<id>/
     * (BackgroundTask kind 1), records the import row as queued and queues ImportWorker. A refused
     * or unreadable file ends here with its message.
     */
    fun importFiles(uris: List<android.net.Uri>) {
        val id = java.util.UUID.randomUUID().toString()
        ViewModelScopes.get(this).launch {
            try {
                @Suppress("UNCHECKED_CAST")
                val copy = BackgroundTask(this@SolverViewModel, id, uris, null, 1.toByte()) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?
                val paths = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, copy) as List<*>
                repository.saveImport(ImportEntity(id, org.json.JSONArray(paths).toString(), "queued", "等待识别", System.currentTimeMillis()))
                enqueueImport(id)
            } catch (error: Exception) {
                changeQuery(error.message ?: "导入失败")
            }
        }
    }

    /** Sets the status message (changeQuery); the backup, import and export tasks call it. */
    fun setSearchQuery(message: String) = changeQuery(message)

    fun showMessage(message: String) = changeQuery(message)

    /** Keeps the paper form of an export on its collection, so the next export starts from it. */
    suspend fun prepareExport(collectionId: String, settings: ExportSettings) {
        val collection = (collections.value as List<*>).firstOrNull { (it as CollectionEntity).id == collectionId } as CollectionEntity? ?: return
        repository.saveCollection(collection.copy(paperTitle = settings.paperTitle, examInstructions = settings.instructions,
            examMinutes = settings.minutes, totalScore = settings.totalScore))
    }


    val questionStore = QuestionStore(repository)

    /** The library's example button: adds the three example questions (ExampleSeeder). */
    fun addExamples() {
        ViewModelScopes.get(this).launch { ExampleSeeder(this@SolverViewModel).seedExamples() }
    }

    /** The library's delete confirmation: deletes the question with this id (its row and its images). */
    fun deleteQuestion(id: String) {
        val question = (questions.value as List<*>).firstOrNull { (it as Question).questionId == id } ?: return
        delete(listOf(question))
    }

    /** The library card menu's favourite toggle: saves the question with its favourite flag flipped. */
    fun toggleFavorite(question: Question) {
        // Every mask bit but favorite's (2048) keeps the question's own value.
        val flipped = Question.copy(
            question, null, null, null, null, null, null, null, null, null, false, !question.favorite, false,
            null, null, null, null, null, null, null, null, null, 16775167,
        )
        ViewModelScopes.get(this).launch { repository.saveQuestion(flipped) }
    }

    /** The preview of the file last received from the desktop, until it is imported or dismissed. */
    val receivedPreview = StateFlows.create(null)

    /**
     * Runs one desktop-link job (pairing, download, import) while syncing is set, so the screen's
     * buttons wait for it; a failure becomes the message.
     */
    @Suppress("UNCHECKED_CAST")
    fun runDesktopTask(task: Any) {
        if (syncing.value as Boolean) return
        syncing.value = true
        ViewModelScopes.get(this).launch {
            try {
                // A task of the one-argument form (ShareActionTask, DeckExportTask) takes no scope.
                if (task is kotlin.jvm.functions.Function2<*, *, *>) (task as suspend kotlinx.coroutines.CoroutineScope.() -> Any?).invoke(this) else (task as suspend () -> Any?).invoke()
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Exception) {
                changeQuery(e.message ?: "连接失败")
            } finally {
                syncing.value = false
            }
        }
    }

    /**
     * The 题集 page's create button: a new empty collection under the name given in its dialog.
     * Its layout starts as the empty JSON object PolicyTag.withAnswerSpaces reads.
     */
    fun createCollection(title: String) {
        val collection = CollectionEntity(java.util.UUID.randomUUID().toString(), title, System.currentTimeMillis(), "", "", 120, 150, "{}")
        ViewModelScopes.get(this).launch { repository.saveCollection(collection) }
    }

    /** A collection card's rename dialog. */
    fun renameCollection(id: String, title: String) {
        val collection = (collections.value as List<*>).firstOrNull { (it as CollectionEntity).id == id } as CollectionEntity? ?: return
        ViewModelScopes.get(this).launch { repository.saveCollection(collection.copy(title = title)) }
    }

    /** The confirmed delete of a collection: its questions stay in the library. */
    fun deleteCollection(id: String) {
        ViewModelScopes.get(this).launch { repository.deleteCollection(id) }
    }

    /** The picker's confirm: appends the picked questions to the collection. */
    fun addToCollection(collectionId: String, questionIds: List<*>) {
        ViewModelScopes.get(this).launch {
            val added = repository.addQuestions(collectionId, questionIds.map { it as String })
            changeQuery("已加入 $added 道题")
        }
    }

    /** An item's 移出题集. */
    fun removeFromCollection(collectionId: String, questionId: String) {
        ViewModelScopes.get(this).launch(block = SolveCoroutine(this, collectionId, questionId, null, 1) as suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit)
    }

    /** An item's 上移 (-1) and 下移 (1). */
    fun moveInCollection(collectionId: String, questionId: String, delta: Int) {
        ViewModelScopes.get(this).launch { repository.moveQuestion(collectionId, questionId, delta) }
    }

    /** An item's space card: answer space in mm (-1 automatic) and page break before it. */
    fun setItemLayout(collectionId: String, questionId: String, space: Int, newPage: Boolean) {
        ViewModelScopes.get(this).launch { repository.updateItemLayout(collectionId, questionId, space, newPage) }
    }

    /** Whether 我的's recognition test (CoroutineTaskLambda kind 0) is running, so a second tap waits. */
    val testing = StateFlows.create(false)

    /** The status message (searchQuery), which the recognition test writes. */
    val statusMessage get() = searchQuery

    /**
     * The backup choice's 导出题库: the whole bank as a backup ZIP written to the picked
     * document (ShareActionTask kind 4), run as the backup operation the scaffold shows with 取消.
     */
    @Suppress("UNCHECKED_CAST")
    fun backupLibrary(uri: android.net.Uri) {
        runBackupOperation("正在备份题库…", ShareActionTask(this, uri, null, 4) as suspend () -> Unit)
    }

    /**
     * The backup preview's 导入题库: restores the picked backup into the bank (ShareActionTask
     * kind 5, which keeps what the bank already has and closes the source), as the backup operation.
     */
    @Suppress("UNCHECKED_CAST")
    fun restoreLibrary() {
        val pending = backupImport.value as PendingBackupRestore? ?: return
        backupImport.value = null
        importState.value = pending.source
        runBackupOperation("正在导入题库…", ShareActionTask(this, pending.source, null, 5) as suspend () -> Unit)
    }
}

package unnamed

import com.mathector.app.MathectorApplication
import com.mathector.app.data.ImportWorker
import com.mathector.app.data.MathectorDatabase

/**
 * Holds the question list, collection and import state, plus the solve, sync, import and
 * regeneration flags for the solver screen.
 */
class SolverViewModel(val application: MathectorApplication) : BaseViewModel() {
    var jobRef: JobHandle? = null

    val repository =
        application.database().pageRepository()

    /**
     * Each of these flows queries again when its named table changes and starts as an empty list
     * until the first result arrives.
     */
    val questions = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("questions"), TableQuery(22.toByte())),
        ViewModelScopes.get(this),
        SharingStarts.defaultStart(),
        EmptyItems.INSTANCE
    )

    val collections = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("collections"), TableQuery(21.toByte())),
        ViewModelScopes.get(this),
        SharingStarts.defaultStart(),
        EmptyItems.INSTANCE
    )
    val collectionItems = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("collection_items"), TableQuery(23.toByte())),
        ViewModelScopes.get(this),
        SharingStarts.defaultStart(),
        EmptyItems.INSTANCE
    )

    val imports = FlowSharing.stateIn(
        FlowSupport.createFlow(repository.database, false, arrayOf("imports"), TableQuery(24.toByte())),
        ViewModelScopes.get(this),
        SharingStarts.defaultStart(),
        EmptyItems.INSTANCE
    )

    val searchQuery = StateFlows.create(null)
    val loading = StateFlows.create(false)
    val solveJob = StateFlows.create(null)
    val importJob = StateFlows.create(null)
    val sessionManager = DeviceTrustManager(application)

    init {
        sessionManager.onEvent = SessionCallback(this, null, 0.toByte())
    }

    val refreshing = StateFlows.create(false)

    val pendingSave = StateFlows.create(null)

    val regenerateState = StateFlows.create(null)

    val regenerateJob = StateFlows.create(null)

    val uiState = LazyValue(ActionHandler(this, 0.toByte()))

    val settings = application.preferences().settings

    val syncing = StateFlows.create(false)

    val importState = StateFlows.create(null)

    val flow: ReadonlyState

    init {
        val workManager = WorkScheduler.getInstance(application)
        val specQueries = workManager.workDatabase.workSpecQueries()
        val dispatcher = workManager.taskExecutor.dispatcher as DispatcherContext
        val workFlow = FlowSupport.createFlow(
            specQueries.database,
            true,
            arrayOf("WorkTag", "WorkProgress", "workspec", "worktag"),
            WorkInfoQuery(specQueries, 2.toByte())
        )
        var source: FlowSource = StateFlows.wrap(MappedFlow(workFlow, 2.toByte()))
        // A context that carries a Job is rejected before the flow is moved onto it.
        if (dispatcher.get(ContextKeys.JOB) != null) {
            Messages.illegalArgument(dispatcher, "Flow context cannot contain job in it. Had ")
            throw NullPointerException()
        }
        // Only move the flow to another context when one is actually given
        if (dispatcher != EmptyContext.INSTANCE) {
            // Fusible flows take the new context directly instead of gaining another wrapper
            // layer.
            source = if (source is FusibleFlow) {
                FlowFusion.fuse(source, dispatcher, 0, null, 6)
            } else {
                ContextFlow(source, dispatcher, 0, null, 12)
            }
        }
        this.flow = FlowSharing.stateIn(
            WorkStateFlow(source, 0.toByte()),
            ViewModelScopes.get(this),
            SharingStarts.defaultStart(),
            EmptyEntries.INSTANCE
        )
    }

    /**
     * Closes whatever handles regenerateState and importJob still hold; null values are skipped.
     */
    override fun onCleared() {
        sessionManager.release()
        (regenerateState.getValue() as ClosableHandle?)?.close()
        (importJob.getValue() as ClosableHandle?)?.close()
    }

    fun solve(jobId: String, model: Computation) {
        val job = solveJob
        // Only one solve at a time. solveJob is set before the launch, so a second call returns
        // here.
        if (job.getValue() != null) return
        job.updateState(null, jobId)
        jobRef = Launcher.launch(ViewModelScopes.get(this), null, null, RunWithCallbackTask(model, this, null, 0.toByte()), 3)
    }

    fun resetRegeneration() {
        // Ignored while a refresh is running, so its regeneration state is not cleared under it.
        if (!(refreshing.getValue() as Boolean)) {
            val state = regenerateState
            (state.getValue() as ClosableHandle?)?.close()
            state.setValue(null)
            regenerateJob.setValue(null)
        }
    }

    fun refresh(boolean: Boolean) {
        if (refreshing.getValue() as Boolean) {
            return
        }
        Launcher.launch(ViewModelScopes.get(this), null, null, QueriedEvent(this, boolean, null), 3)
    }

    fun sync(model: Computation) {
        val flag = refreshing
        if (flag.getValue() as Boolean) return
        // Set before the launch so overlapping calls return early instead of starting a second
        // sync.
        flag.updateState(null, true)
        pendingSave.setValue(null)
        Launcher.launch(ViewModelScopes.get(this), null, null, RunWithCallbackTask(model, this, null, 1.toByte()), 3)
    }

    /**
     * The unique name "import-<statusId>" with KEEP stops a repeat call for the same id from
     * adding a second run while one is still queued. The input carries jobId and the current
     * autoSolve setting.
     */
    fun enqueueImport(statusId: String) {
        val jm = WorkScheduler.getInstance(application)
        val workName = "import-".plus(statusId)
        val request = ResultHolder(ImportWorker::class.java)

        val entries = arrayOf(
            Pair("jobId", statusId),
            Pair("autoSolve", (settings.source.getValue() as SolverSettings).autoSolve)
        )
        val builder = DataBuilder(0.toByte())
        for (i in 0 until 2) {
            val entry = entries[i]
            builder.put(entry.second, entry.first)
        }
        (request.workSpec as WorkSpec).input = builder.build()

        // Requires a connected network.
        val constraints = WorkConstraints(
            NetworkRequestSpec(null),
            RequiredNetwork.CONNECTED,
            false,
            false,
            false,
            false,
            -1L,
            -1L,
            ListUtils.toSet(LinkedHashSet<Any?>())
        )
        (request.workSpec as WorkSpec).constraints = constraints
        val list = ListFactory.listOf(request.build())

        EmailNotifier(
            jm,
            workName,
            ExistingWorkPolicy.KEEP,
            list
        ).enqueue()
    }

    /**
     * With multimodal enabled and both endpoint and apiKey non-blank, the question goes to
     * background solution work. REPLACE lets the new request take the place of a pending one.
     * Otherwise a message is saved on the question instead. Returns COROUTINE_SUSPENDED if that
     * save suspends.
     */
    fun checkQuota(q1: Question, completion: ContinuationImplBase): Any? {
        val settings = this.settings
        val enabled = (settings.source.getValue() as SolverSettings).multimodalEnabled
        if (enabled &&
            !StringChecks.isBlank((settings.source.getValue() as SolverSettings).endpoint) &&
            !StringChecks.isBlank((settings.source.getValue() as SolverSettings).apiKey)
        ) {
            SupportFunctions.enqueueSolution(application, q1, ExistingWorkPolicy.REPLACE)
            return Unit
        }
        val id = q1.id
        val key = QuestionKeys.contentKey(q1)
        val repo = repository

        val outcome =
            Launcher.runSuspending(
                repo.database,
                SaveQuestionTask(
                    repo, id, key, null,
                    "\u8bf7\u5148\u5728\u201c\u6211\u7684\u201d\u4e2d\u914d\u7f6e\u591a\u6a21\u6001\u63a5\u53e3\uff0c\u518d\u70b9\u51fb\u751f\u6210\u89e3\u7b54",
                    null
                ),
                completion
            )
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) return outcome
        return Unit
    }

    fun getuiState(): FileSaver {
        return uiState.getValue() as FileSaver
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
    fun saveQuestion(question: Question, solveNow: Boolean, completion: ContinuationImplBase): Any? {
        // Reuse the caller's continuation when it is resuming this call
        val continuation = if (completion is SaveQuestionContinuation && (completion.label and Int.MIN_VALUE) != 0) {
            completion.label -= Int.MIN_VALUE
            completion
        } else {
            SaveQuestionContinuation(this, completion)
        }
        var outcome = continuation.result
        val label = continuation.label
        val application = this.application
        var shouldSolve = solveNow
        val holder: ObjectHolder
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
            holder = continuation.holder as ObjectHolder
            ResultUtil.throwOnFailure(outcome)
        } else {
            ResultUtil.throwOnFailure(outcome)
            holder = ObjectHolder()
            val database: MathectorDatabase = application.database()
            val block = SaveQuestionCoroutine(holder, this, question, null)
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
        val oldImages = (holder.value as Question?)?.imagesJson
        // A null JSON is parsed as "". Example: old images [a, b] and new images [b] with no
        // attachments mean a is deleted.
        val images = ImagePaths.INSTANCE.parse(oldImages ?: "")
        val oldAttachments = (holder.value as Question?)?.attachmentsJson
        val combined = ListUtils.plus(images, AttachmentPaths.parse(oldAttachments ?: ""))
        val removed = ArrayList<Any?>()
        val size = combined.size
        var index = 0
        while (index < size) {
            val item = combined.get(index)
            index++
            val path = item as String
            if (!ImagePaths.INSTANCE.parse(saved.imagesJson).contains(path)) {
                if (!AttachmentPaths.parse(saved.attachmentsJson).contains(path)) {
                    removed.add(item)
                }
            }
        }
        if (!removed.isEmpty()) {
            ImagePaths.delete(application, removed)
        }

        val previous = holder.value as Question?
        val previousKey = if (previous != null) QuestionKeys.contentKey(previous) else null
        val newKey = QuestionKeys.contentKey(saved)
        val solvable = saved.solveRequested
        val sameContent = Launcher.areEqual(previousKey, newKey)
        val before = holder.value as Question?
        if (before != null && before.solveRequested && !solvable || !sameContent) {
            val id = saved.id
            val jm = WorkScheduler.getInstance(application)
            val workName = "solution-" + id
            val tracer = jm.configuration.tracer as Tracer
            val operationName = "CancelWorkByName_" + workName
            val executor = jm.taskExecutor.serialExecutor as SerialExecutor
            ResultUtil.launchOperation(tracer, operationName, executor, CancelWorkBlock(workName, jm, 14.toByte()))
        }
        // Stops unless the caller asked to solve and the saved question is flagged for solving.
        if (!shouldSolve || !solvable) {
            return saved
        }
        val latest = holder.value as Question?
        if (latest != null && latest.solveRequested && sameContent ||
            StringChecks.isBlank(saved.textContent) && StringChecks.isBlank(saved.imageContent)
        ) {
            return saved
        }
        continuation.holder = null
        continuation.question = saved
        continuation.solveNow = shouldSolve
        // Label 2 makes the resume after checkQuota return the saved question.
        continuation.label = 2
        // Any result other than the suspended marker means checkQuota finished without suspending.
        if (checkQuota(saved, continuation) != CoroutineSingletons.COROUTINE_SUSPENDED) {
            return saved
        }
        return CoroutineSingletons.COROUTINE_SUSPENDED
    }

    fun updateQuestion(question: Question, callback: Callback) {
        Launcher.launch(ViewModelScopes.get(this), null, null, QuestionActionTask(this, question, callback, null, 7.toByte()), 3)
    }

    fun saveProgress(id: String, progress: ProgressInfo, continuation: SuspendLambdaBase): Any? {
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
}

/*
 * Runs one of five suspend bodies as one continuation, chosen by kind. The bodies are an
 * event-channel loop that launches a task per item, a background task whose KnowledgePoint result
 * goes to a callback, an export that writes a docx or pdf file, a photo import on the IO
 * dispatcher, and a block run while a Lifecycle holds a target state. Each constructor spreads its
 * inputs over the shared stateA, stateB and argA to argD slots, and create copies those slots into
 * a fresh instance of the same kind. invoke calls create and then invokeSuspend. During a
 * suspension, started, stateA and stateB hold each body's progress, and a resumed call reads them
 * instead of starting over.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.Unit
import androidx.lifecycle.Lifecycle.Event
import androidx.lifecycle.Lifecycle.State
import kotlinx.coroutines.Job
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.CoroutineScope
import androidx.lifecycle.LifecycleEventObserver
import kotlin.jvm.internal.Ref.ObjectRef
import kotlinx.coroutines.Dispatchers

/**
 * Several suspend blocks share this class; [resumeTag] selects the block that runs.
 */
class ExportCoroutine : SuspendLambdaBase, Function2<Any?, Any?, Any?> {
    /**
     * Picks the branch in create and invokeSuspend: 0 is the channel loop, 1 the KnowledgePoint
     * task, 2 the export, 3 the photo import, and any other value the lifecycle block.
     */
    val kind: Byte
    /**
     * Keeps what a body needs after resuming: the iterator for kind 0, the saved callback for kind
     * 3, and the job holder for the lifecycle body. For kinds 1 and 2 it instead holds the first
     * constructor argument.
     */
    var stateA: Any? = null
    /**
     * Holds the CoroutineScope for kind 0 (set in create), the store for kind 1, the export name
     * for kind 2, onLoaded for kind 3, and the observer holder for the lifecycle body.
     */
    var stateB: Any? = null
    /**
     * Inputs fixed at construction; each kind reads them with its own casts, so a kind's
     * constructor and its create branch must agree on which slot holds which argument.
     */
    val argA: Any?
    val argB: Any?
    val argC: Any?
    val argD: Any?

    // Set once a block has suspended; the export block keeps its docx flag here.
    var started: Boolean = false

    /**
     * The export body never suspends, so keeping the format flag in started does not clash with
     * resume tracking.
     */
    constructor(
        context: Context,
        name: String,
        docx: Boolean,
        items: List<*>,
        firstLookup: Map<*, *>,
        secondLookup: Map<*, *>,
        settings: ExportSettings,
        completion: Continuation<*>?
    ) : super(2, completion) {
        kind = 2
        stateA = context
        stateB = name
        started = docx
        argA = items
        argB = firstLookup
        argC = secondLookup
        argD = settings
    }

    /**
     * Leaves stateA empty; the photo branch copies onLoaded into stateA before suspending so the
     * resumed path can find it.
     */
    constructor(onLoaded: Function1<Any?, Any?>, onError: Function1<Any?, Any?>, context: Context, uri: Uri, loading: ComposeMutableState, completion: Continuation<*>?) : super(2, completion) {
        kind = 3
        stateB = onLoaded
        argA = onError
        argB = context
        argD = uri
        argC = loading
    }

    /**
     * argA gets the error state and argB the loading flag, out of parameter order; create and the
     * kind 1 branch both rely on this mapping.
     */
    constructor(sourceEventEmitter: Function1<Any?, Any?>, progressConsumer: KnowledgePointStore, changes: ComposeMutableState, recomposer: ComposeMutableState, errorState: ComposeMutableState, loadingState: ComposeMutableState, completion: Continuation<*>?) : super(2, completion) {
        kind = 1
        stateA = sourceEventEmitter
        stateB = progressConsumer
        argC = changes
        argD = recomposer
        argA = errorState
        argB = loadingState
    }

    /**
     * Used for kind 0 and the lifecycle body. stateA and stateB start null, and for kind 0 create
     * fills stateB with the scope afterwards.
     */
    constructor(argA: Any?, argB: Any?, argC: Any?, argD: Any?, completion: Continuation<*>?, tag: Byte) : super(2, completion) {
        kind = tag
        this.argA = argA
        this.argB = argB
        this.argC = argC
        this.argD = argD
    }

    /**
     * Starts a run by building a fresh copy bound to the scope and completion, then entering it at
     * its first state with a Unit result.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return (create(value as CoroutineScope, completion as Continuation<*>) as ExportCoroutine).invokeSuspend(Result.success(Unit))
    }

    /**
     * A new instance per run gives each run its own started, stateA and stateB. Only kind 0 keeps
     * the receiver scope, and every kind outside 0 to 3 is rebuilt with tag 4.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (kind.toInt()) {
            0 -> {
                val coroutine = ExportCoroutine(argA as EventChannel, argB as Function1<Any?, Any?>, argC as ComposeMutableState, argD as ComposeMutableState, completion, 0)
                coroutine.stateB = value
                coroutine
            }
            1 -> ExportCoroutine(stateA as Function1<Any?, Any?>, stateB as KnowledgePointStore, argC as ComposeMutableState, argD as ComposeMutableState, argA as ComposeMutableState, argB as ComposeMutableState, completion)
            2 -> ExportCoroutine(stateA as Context, stateB as String, started, argA as List<*>, argB as Map<*, *>, argC as Map<*, *>, argD as ExportSettings, completion)
            3 -> ExportCoroutine(stateB as Function1<Any?, Any?>, argA as Function1<Any?, Any?>, argB as Context, argD as Uri, argC as ComposeMutableState, completion)
            else -> ExportCoroutine(argA as Lifecycle, argB as State, argC as CoroutineScope, argD as suspend CoroutineScope.() -> Unit, completion, 4)
        } as Continuation<Unit>
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        // A failed result is turned into ResultUtil.failure so each branch can pass it to
        // ResultUtil.throwOnFailure at its own point.
        val result: Any? = result.getOrElse { ResultUtil.failure(it) }
        return when (kind.toInt()) {
            0 -> {
                val channel = argA as EventChannel
                val iterator: EventIterator
                val scope: CoroutineScope
                var hasNext: Any?
                if (started) {
                    // Resume path: the iterator and scope come back from the fields, and result is
                    // the answer of the hasNext call that suspended.
                    iterator = stateA as EventIterator
                    scope = stateB as CoroutineScope
                    ResultUtil.throwOnFailure(result)
                    hasNext = result
                } else {
                    // First entry: opens the channel iterator.
                    ResultUtil.throwOnFailure(result)
                    scope = stateB as CoroutineScope
                    iterator = channel.iterator()
                    // The iterator and scope are stored before hasNext, so a suspension inside it
                    // can resume straight into the loop.
                    stateB = scope
                    stateA = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // Each item launches its own ItemProcessTask in scope without waiting for it, so
                // tasks for successive items can overlap; the loop ends once hasNext returns
                // false.
                while (hasNext as Boolean) {
                    val item = iterator.next()
                    // Prefer the newest queued item over the one just received.
                    val latest = ChannelResultHelper.getOrNull(channel.tryReceive())
                    // With a, b and c queued, next returns a, tryReceive returns b and only b is
                    // launched; the next pass gets c. With nothing extra queued, latest is null
                    // and item itself is used.
                    val value = latest ?: item
                    Launcher.launch(
                        scope,
                        null,
                        null,
                        ItemProcessTask(value, argB as Function1<Any?, Any?>, argC as ComposeMutableState, argD as ComposeMutableState, null, 1),
                        3
                    )
                    stateB = scope
                    stateA = iterator
                    started = true
                    hasNext = iterator.hasNext(this)
                    if (hasNext === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                Unit
            }

            1 -> {
                val loading = argB as ComposeMutableState
                val resumed = started
                if (!resumed) {
                    ResultUtil.throwOnFailure(result)
                }
                // The outer try clears the loading flag on any throw, including rethrown
                // cancellation. The inner try turns other exceptions into a message in the error
                // state.
                try {
                    try {
                        val saved: Any?
                        if (resumed) {
                            ResultUtil.throwOnFailure(result)
                            saved = result
                        } else {
                            // started is set before withContext, so a resumed call takes the
                            // branch that reads the task result from result.
                            val task = BackgroundTask(stateB as KnowledgePointStore, argC as ComposeMutableState, argD as ComposeMutableState, null, 4)
                            started = true
                            // The task runs on Dispatchers.IO, and its value is passed to the
                            // stateA callback as a KnowledgePoint.
                            saved = Launcher.withContext(Dispatchers.IO, task, this)
                            if (saved === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        (stateA as Function1<Any?, Any?>).invoke(saved as KnowledgePoint)
                    } catch (e: CancellationException) {
                        // Cancellation is passed on, not reported as a save error.
                        throw e
                    } catch (e: Exception) {
                        (argA as ComposeMutableState).setValue(e.message ?: "\u77e5\u8bc6\u70b9\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5")
                    }
                } catch (e: Throwable) {
                    // The loading flag is cleared before the throwable propagates.
                    loading.setValue(false)
                    throw e
                }
                // Also reached after a handled error, so loading ends false on every path that
                // returns.
                loading.setValue(false)
                Unit
            }

            2 -> {
                val settings = argD as ExportSettings
                val secondLookup = argC as Map<*, *>
                val firstLookup = argB as Map<*, *>
                val docx = started
                // This body runs to completion in one call, so it has no resume path.
                ResultUtil.throwOnFailure(result)
                // The result of mkdirs is ignored; if creating the folder failed, the export call
                // below is where an error would surface.
                val exportsDir = File((stateA as Context).cacheDir, "exports").apply { mkdirs() }
                val name = stateB as String
                // Matches any character that is not a letter, digit, underscore, space or hyphen;
                // for example "a/b:c?" becomes "abc".
                val pattern = Pattern.compile("[^\\p{L}\\p{N}_ -]")
                // The name is cut to 50 characters, and a blank result such as the one left by
                // "???" is replaced by the fixed fallback name.
                val safeName = StringUtils.take(pattern.matcher(name).replaceAll(""), 50).let { if (StringUtils.isBlank(it)) "数学题集" else it }
                // The millisecond timestamp keeps repeated exports of one name apart, e.g.
                // name-<millis>.pdf when docx is false.
                val outputFile = File(exportsDir, "$safeName-${System.currentTimeMillis()}.${if (docx) "docx" else "pdf"}")
                val items = argA as List<*>
                try {
                    if (docx) {
                        DocumentExporter.exportDocx(outputFile, items, firstLookup, secondLookup, settings)
                    } else {
                        DocumentExporter.exportPdf(outputFile, items, firstLookup, secondLookup, settings)
                    }
                    outputFile
                } catch (e: Exception) {
                    // A partly written file is removed before the exception propagates; on success
                    // the File is the body's result.
                    outputFile.delete()
                    throw e
                }
            }

            3 -> {
                val loading = argC as ComposeMutableState
                // started is read once on entry: false means a fresh run, true means a return from
                // the IO call.
                val resumed = started
                if (!resumed) {
                    ResultUtil.throwOnFailure(result)
                }
                try {
                    try {
                        val onLoaded: Function1<Any?, Any?>
                        val loaded: Any?
                        if (resumed) {
                            // The callback saved into stateA before the suspension is read back
                            // here.
                            onLoaded = stateA as Function1<Any?, Any?>
                            ResultUtil.throwOnFailure(result)
                            loaded = result
                        } else {
                            onLoaded = stateB as Function1<Any?, Any?>
                            // The import runs on Dispatchers.IO, and whatever it returns is handed
                            // to onLoaded.
                            val task = PhotoImportTask(argB as Context, argD as Uri, null, 6)
                            stateA = onLoaded
                            started = true
                            loaded = Launcher.withContext(Dispatchers.IO, task, this)
                            if (loaded === COROUTINE_SUSPENDED) {
                                return COROUTINE_SUSPENDED
                            }
                        }
                        onLoaded.invoke(loaded)
                    } catch (e: CancellationException) {
                        // Cancellation is passed on, not reported as a load error.
                        throw e
                    } catch (e: Exception) {
                        (argA as Function1<Any?, Any?>).invoke(e.message ?: "\u56fe\u7247\u6dfb\u52a0\u5931\u8d25")
                    }
                } catch (e: Throwable) {
                    // The loading flag is cleared before the throwable propagates.
                    StateHelpers.setBoolean(loading, false)
                    throw e
                }
                // Also reached after onError was called, so loading ends false either way.
                StateHelpers.setBoolean(loading, false)
                Unit
            }

            else -> {
                // Runs the block each time the lifecycle reaches the target stage.
                val lifecycle = argA as Lifecycle
                val jobHolder: ObjectRef<Any?>
                val observerHolder: ObjectRef<Any?>
                // First entry registers an observer; later entries only clean up.
                if (!started) {
                    ResultUtil.throwOnFailure(result)
                    // An already destroyed lifecycle ends the body at once without adding an
                    // observer.
                    if (lifecycle.currentState == State.DESTROYED) {
                        return Unit
                    }
                    // The holders are shared with the observer, so cleanup here sees whatever job
                    // and observer were stored in them.
                    jobHolder = ObjectRef<Any?>()
                    observerHolder = ObjectRef<Any?>()
                    val outcome = try {
                        val targetStage = argB as State
                        val scope = argC as CoroutineScope
                        val block = argD as suspend CoroutineScope.() -> Unit
                        stateA = jobHolder
                        stateB = observerHolder
                        started = true
                        // If getResult reports COROUTINE_SUSPENDED, the body returns it and is
                        // resumed later through the else path below.
                        val waiter = CancellableWaiter(1, ContinuationHelpers.intercepted(this))
                        waiter.initCancellability()
                        // Stages 2, 3 and 4 map to their start and stop transitions.
                        val startEvent = when (targetStage.ordinal) {
                            // For example, a target of STARTED gives ON_START as the start event
                            // and ON_STOP as the stop event; states outside 2 to 4 give null for
                            // both.
                            2 -> Event.ON_CREATE
                            3 -> Event.ON_START
                            4 -> Event.ON_RESUME
                            else -> null
                        }
                        val stopEvent = when (targetStage.ordinal) {
                            2 -> Event.ON_DESTROY
                            3 -> Event.ON_STOP
                            4 -> Event.ON_PAUSE
                            else -> null
                        }
                        val lock = ExclusiveLock()
                        val observer = LifecycleBlockObserver(startEvent, jobHolder, scope, stopEvent, waiter, lock, block)
                        observerHolder.element = observer
                        // If anything throws before the suspension, the catch cancels any stored
                        // job and removes the observer.
                        lifecycle.addObserver(observer)
                        waiter.getResult()
                    } catch (e: Throwable) {
                        (jobHolder.element as Job?)?.cancel(null)
                        (observerHolder.element as LifecycleEventObserver?)?.let { lifecycle.removeObserver(it) }
                        throw e
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                } else {
                    // Resume path: a failed result triggers the same cancel-and-remove cleanup
                    // before it is rethrown.
                    observerHolder = stateB as ObjectRef<Any?>
                    jobHolder = stateA as ObjectRef<Any?>
                    try {
                        ResultUtil.throwOnFailure(result)
                    } catch (e: Throwable) {
                        (jobHolder.element as Job?)?.cancel(null)
                        (observerHolder.element as LifecycleEventObserver?)?.let { lifecycle.removeObserver(it) }
                        throw e
                    }
                }
                (jobHolder.element as Job?)?.cancel(null)
                (observerHolder.element as LifecycleEventObserver?)?.let { lifecycle.removeObserver(it) }
                // After a normal resume the job is cancelled and the observer removed, so the
                // lifecycle no longer holds it.
                Unit
            }
        }
    }
}

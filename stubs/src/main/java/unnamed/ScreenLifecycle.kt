// AndroidX lifecycle's repeatOnLifecycle pieces as ExportCoroutine's lifecycle block (its default tag)
// uses them: LifecycleBlockObserver is the observer that launches the
// block at the start event and cancels it at the stop event, resuming the waiter when the lifecycle is
// destroyed; ExclusiveLock is its Mutex; CancellableWaiter is kotlinx's cancellable continuation as that
// code drives it (getResult answers COROUTINE_SUSPENDED until resumed); ContinuationHelpers.intercepted
// is Kotlin's.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.Unit
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import androidx.lifecycle.Lifecycle.Event
import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref.ObjectRef



class ExclusiveLock {
    @JvmField
    val mutex: Mutex = Mutex()
}

class LifecycleBlockObserver(
    private val startEvent: Event?,
    private val jobHolder: ObjectRef<Any?>,
    private val scope: CoroutineScope,
    private val stopEvent: Event?,
    private val waiter: CancellableWaiter,
    private val lock: ExclusiveLock,
    private val block: suspend CoroutineScope.() -> Unit,
) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        if (event == startEvent) {
            jobHolder.element = scope.launch { lock.mutex.withLock { coroutineScope { block() } } }
            return
        }
        if (event == stopEvent) {
            (jobHolder.element as Job?)?.cancel(null)
            jobHolder.element = null
        }
        if (event == Lifecycle.Event.ON_DESTROY) {
            waiter.resumeWith(Result.success(kotlin.Unit))
        }
    }
}

/**
 * resumeMode is never read and resuming calls delegate directly, whereas kotlinx's
 * CancellableContinuationImpl dispatches by its resume mode.
 */
class CancellableWaiter(private val resumeMode: Int, private val delegate: Continuation<Any?>) : Continuation<Any?> {
    private val state = AtomicReference<Any?>(UNDECIDED)

    override val context: CoroutineContext get() = delegate.context

    /** A cancelled coroutine stops waiting: it resumes with the cancellation. */
    fun initCancellability() {
        context[Job]?.invokeOnCompletion { cause ->
            if (cause != null) resumeWith(Result.failure(cause as? CancellationException ?: CancellationException(cause.message)))
        }
    }

    fun getResult(): Any? {
        if (state.compareAndSet(UNDECIDED, SUSPENDED)) return COROUTINE_SUSPENDED
        @Suppress("UNCHECKED_CAST")
        return (state.get() as Result<Any?>).getOrThrow()
    }

    override fun resumeWith(result: Result<Any?>) {
        // A resume after the first is dropped without error, while kotlinx's
        // CancellableContinuationImpl throws IllegalStateException on a second resume unless it
        // was cancelled.
        if (state.compareAndSet(UNDECIDED, result)) return
        if (state.compareAndSet(SUSPENDED, RESUMED)) delegate.resumeWith(result)
    }

    private companion object {
        val UNDECIDED = Any()
        val SUSPENDED = Any()
        val RESUMED = Any()
    }
}

object ContinuationHelpers {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun intercepted(continuation: Continuation<*>): Continuation<Any?> = (continuation as Continuation<Any?>).intercepted()
}

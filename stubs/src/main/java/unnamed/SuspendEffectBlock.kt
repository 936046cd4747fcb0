// A suspend lambda switched on a kind byte. Kind 4: collectAsStateWithLifecycle's producer,
// lifecycle-runtime's repeatOnLifecycle around a collect of the flow into the state. Kind 6 is
// the question editor's auto-save effect (StateUtils), written with StateUtils.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlin.Unit
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class SuspendEffectBlock(
    val a: Any?,
    val b: Any?,
    val c: Any?,
    val d: Any?,
    val e: Any?,
    completion: Continuation<Any?>?,
    val kind: Byte
) : Function2<Any?, Any?, Any?> {
    /** Kind 4's shape: (lifecycle, minState, context, source). */
    constructor(a: Any?, b: Any?, c: Any?, d: Any?, completion: Continuation<Any?>?, kind: Byte) :
        this(a, b, c, d, null, completion, kind)

    /** Called with the produce-state receiver (kind 4: the state) and the continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Any? = when (kind.toInt()) {
            4 -> { -> collectWhileStarted(p1 as ComposeMutableState); kotlin.Unit }
            6 -> { -> autoSave(); kotlin.Unit }
            else -> throw UnsupportedOperationException("SuspendEffectBlock kind $kind is written with its caller")
        }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }

    /** repeatOnLifecycle(minState) { withContext(context) { source.collect { state.value = it } } }. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun collectWhileStarted(state: ComposeMutableState) {
        val lifecycle = a as Lifecycle
        // No check of minState here. repeatOnLifecycle throws IllegalArgumentException for
        // INITIALIZED. Here Event.upTo(INITIALIZED) is null, so no event starts collection and the
        // block only waits for ON_DESTROY.
        val minState = b as Lifecycle.State
        val context = c as CoroutineContext
        val source = d as Flow<Any?>
        val collect: suspend () -> Unit = {
            if (context == EmptyCoroutineContext) source.collect { state.setValue(it) }
            else withContext(context) { source.collect { state.setValue(it) } }
        }
        if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
        coroutineScope {
            withContext(Dispatchers.Main.immediate) {
                if (lifecycle.currentState == Lifecycle.State.DESTROYED) return@withContext
                var running: Job? = null
                var observer: LifecycleEventObserver? = null
                try {
                    // Collects from each rise to minState until the next fall below it, until destroyed.
                    suspendCancellableCoroutine<kotlin.Unit> { destroyed ->
                        observer = LifecycleEventObserver { _, event ->
                            if (event == Lifecycle.Event.upTo(minState)) {
                                // There is no Mutex here. repeatOnLifecycle holds one so a
                                // cancelled run finishes before the next starts. Here a new
                                // collect may begin while the cancelled one is still unwinding.
                                running = this@coroutineScope.launch { collect() }
                            } else if (event == Lifecycle.Event.downFrom(minState)) {
                                running?.cancel()
                                running = null
                            }
                            if (event == Lifecycle.Event.ON_DESTROY) destroyed.resume(kotlin.Unit)
                        }
                        lifecycle.addObserver(observer!!)
                    }
                } finally {
                    running?.cancel()
                    observer?.let { lifecycle.removeObserver(it) }
                }
            }
        }
    }

    /**
     * Kind 6, the question editor's auto-save (StateUtils.QuestionEditor, keyed on its nine fields):
     * (edited, original, onSave, contentState, answerState). An edit with a body is saved as the
     * draft; an unchanged question or an empty body saves nothing.
     */
    private fun autoSave() {
        val edited = a as Question
        val original = b as Question
        val contentState = d as ComposeMutableState
        if (edited != original && !StringUtils.isBlank(contentState.getValue() as String)) {
            (c as Function1<Any?, Any?>).invoke(edited)
        }
    }
}

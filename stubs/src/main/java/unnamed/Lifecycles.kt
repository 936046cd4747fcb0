// Coil's Lifecycle.awaitStarted(): suspends until the lifecycle is at least started.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object Lifecycles {
    @JvmStatic
    suspend fun awaitStarted(lifecycle: Lifecycle) {
        if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) return
        var observer: LifecycleEventObserver? = null
        try {
            suspendCancellableCoroutine<kotlin.Unit> { started ->
                observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START) started.resume(kotlin.Unit)
                }
                lifecycle.addObserver(observer!!)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }
}

/*
 * Shows one snackbar at a time. A Mutex makes callers wait their turn, and each caller publishes a
 * SnackbarDataImpl in currentSnackbarData, then suspends until that data resumes the continuation.
 */
package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex

/**
 * Coordinates request lifecycle to prevent concurrent operations.
 */
class RequestCoordinator {
    val mutex = Mutex()
    val currentSnackbarData = SnapshotStateKt.mutableStateOf<SnackbarDataImpl?>(null)

    suspend fun showShortSnackbar(text: String): Any? = showSnackbar(SnackbarVisuals(text, SnackbarDuration.Short))

    suspend fun showSnackbar(request: SnackbarVisuals): Any? {
        val lock: Mutex = mutex
        mutex.lock(null)
        try {
            try {
                return suspendCancellableCoroutine { continuation ->
                    currentSnackbarData.setValue(SnackbarDataImpl(request, continuation))
                }
            } finally {
                // The state is reset to null whether the snackbar is resumed, fails or is
                // cancelled, and only then is the lock released for the next caller.
                currentSnackbarData.setValue(null)
            }
        } finally {
            lock.unlock(null)
        }
    }
}

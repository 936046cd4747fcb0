package unnamed

import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Coordinates request lifecycle to prevent concurrent operations.
 */
class RequestCoordinator {
    val mutex = yx1()
    val activeRequest = SnapshotStateKt.p<SnackbarDataImpl?>(null)

    suspend fun requestShort(text: String): Any? = request(Request(text, SnackbarDuration.Short))

    suspend fun request(request: Request): Any? {
        val lock: wx1 = mutex
        mutex.i()
        try {
            try {
                // Suspends until something holding the published Pending resumes it; the lock is
                // held throughout.
                return suspendCancellableCoroutine { continuation ->
                    activeRequest.setValue(SnackbarDataImpl(request, continuation))
                }
            } finally {
                // Cleared before the lock is released, also on cancellation, so the next caller
                // sees no stale Pending.
                activeRequest.setValue(null)
            }
        } finally {
            lock.c(null)
        }
    }
}

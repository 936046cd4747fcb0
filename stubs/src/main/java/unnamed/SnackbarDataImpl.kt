// Stand-in for material3's SnackbarData: the snackbar being shown and the caller waiting for it
// to end; dismiss resumes that caller.
package unnamed

import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume

class SnackbarDataImpl(val request: SnackbarVisuals, val continuation: CancellableContinuation<Any?>) {
    fun dismiss() {
        if (continuation.isActive) {
            // Resumes with Unit, whereas material3's dismiss resumes the waiting showSnackbar with
            // SnackbarResult.Dismissed.
            continuation.resume(kotlin.Unit)
        }
    }
}

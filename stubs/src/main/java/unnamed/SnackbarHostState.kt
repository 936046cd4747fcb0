// material3's SnackbarHostState: the message shown now (null when none), as a state so the host recomposes.
package unnamed

class SnackbarHostState {
    @JvmField val current = MutableState(null)

    /** showSnackbar(message): the stand-in shows it until the next one replaces it. */
    fun show(message: String) {
        // Replaces the message at once and returns without waiting, whereas material3's suspending
        // showSnackbar queues behind the shown snackbar and waits until it ends.
        current.value = message
    }
}

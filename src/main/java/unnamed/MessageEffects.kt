/*
 * Holds the suspending body of the snackbar effect, which MessageSnackbarEffect calls with the
 * current message.
 */
package unnamed

/** The suspending part of the root scaffold's message effect (RefreshAction). */
object MessageEffects {
    /** Shows message (if any) as a short snackbar; once it has ended the message is cleared. */
    @JvmStatic
    suspend fun showMessage(message: String?, snackbar: RequestCoordinator, viewModel: SolverViewModel) {
        if (message == null) return
        snackbar.showShortSnackbar(message)
        // This runs only after showShortSnackbar returns, and it sets the view model's searchQuery
        // to null.
        viewModel.searchQuery.value = null
    }
}

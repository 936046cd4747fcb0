// material3's SnackbarHost in the stand-in: shows the message of the snackbar the host state publishes
// (RequestCoordinator is SnackbarHostState) and ends it after its duration, as SnackbarHost does.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

object Snackbars {
    @JvmStatic
    fun host(state: RequestCoordinator, composer: Composer) {
        val pending = state.currentSnackbarData.value as SnackbarDataImpl? ?: return
        // Shows the message as text alone, whereas material3's default Snackbar also draws the
        // action label.
        Components.text(composer, pending.request.message, null).kind = "snackbar"
        // SnackbarDuration.Short is 4 s and Long 10 s; Indefinite waits for a dismissal.
        val millis = when (pending.request.duration) {
            SnackbarDuration.Short -> 4000L
            SnackbarDuration.Long -> 10000L
            SnackbarDuration.Indefinite -> return
        }
        val dismissLater: suspend CoroutineScope.() -> kotlin.Unit = {
            delay(millis)
            pending.dismiss()
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, arrayOf(pending), dismissLater as (Any?, Any?) -> Any?)
    }
}

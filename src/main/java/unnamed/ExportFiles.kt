/*
 * Copies a finished export to the document the user picked. The pending file stays offered until
 * the copy succeeds.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Saving an exported file where the user picked (the root scaffold's pending-file dialog). */
object ExportFiles {
    /**
     * Copies the pending file to uri off the main thread (BackgroundTask's copy); once copied the
     * dialog closes, and a failure becomes the view model's message.
     */
    @JvmStatic
    fun saveCopy(scope: CoroutineScope, context: Context, uri: Uri, pendingFile: ComposeMutableState, viewModel: SolverViewModel) {
        // With nothing pending there is nothing to copy, so the call returns without launching.
        val file = pendingFile.value as File? ?: return
        @Suppress("UNCHECKED_CAST")
        val copy = BackgroundTask(context, uri, file, null, 8.toByte()) as suspend CoroutineScope.() -> Any?
        scope.launch {
            try {
                // On failure the message falls back to the exception's text, and pendingFile keeps
                // its file, so the dialog stays open for another try.
                withContext(Dispatchers.IO, copy)
            } catch (e: Exception) {
                viewModel.changeQuery(e.message ?: e.toString())
                return@launch
            }
            pendingFile.value = null
        }
    }
}

// Shrunk lambda class of StateUtils.QuestionEditor (kind 4): imports a photo the camera sheet gave
// (its Uri) as a question image. While it runs the editor shows it is processing; the image is
// decoded off the main thread, stored under its content name (QuestionImages.saveBitmap), and the
// name joins the question or option figures (addImage); a failure is reported through onMessage.
package unnamed

import android.content.Context
import android.graphics.BitmapFactory
import android.net.Uri
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class b3(
    @JvmField val scope: CoroutineScope,
    @JvmField val processing: hx1,
    @JvmField val addImage: ly0,
    @JvmField val onMessage: ly0,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : ly0 {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri
        scope.launch {
            processing.setValue(true)
            try {
                // Loading it (scaled down, turned by its EXIF orientation) and storing it is the first
                // commit's PhotoImportTask kind 6.
                @Suppress("UNCHECKED_CAST")
                val name = withContext(Dispatchers.IO, PhotoImportTask(context, uri, null, 6.toByte()) as suspend CoroutineScope.() -> Any?) as String
                addImage.invoke(name)
            } catch (e: Exception) {
                onMessage.invoke(e.message ?: e.toString())
            } finally {
                processing.setValue(false)
            }
        }
        return Unit
    }
}

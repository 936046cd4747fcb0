// The crop editor's result (DispatchLambda kind 1): the region chosen on the question's source photo
// (fractions of its width and height) becomes a stored question image, which joins the question or
// option figures through addImage; a failure is reported through onMessage. The editor shows it is
// processing until this ends.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.RectF
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Serves as a coroutine block: invoke starts run in the caller's coroutine through
 * startCoroutineUninterceptedOrReturn. run crops the photo and saves the bitmap together on the IO
 * dispatcher, then reports the stored name on the launching context.
 */
class CropImageCoroutine(
    @JvmField val addImage: Function1<Any?, Any?>,
    @JvmField val onMessage: Function1<Any?, Any?>,
    @JvmField val question: Question,
    @JvmField val region: RectF,
    @JvmField val context: Context,
    @JvmField val processing: ComposeMutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            // Both the crop and the save run off the calling dispatcher; only the returned name
            // comes back.
            val name = withContext(Dispatchers.IO) {
                // The crop is PhotoImportTask kind 7 (the region's fractions of the photo).
                @Suppress("UNCHECKED_CAST")
                val crop = PhotoImportTask(java.io.File(question.sourcePath), region, null, 7.toByte()) as suspend CoroutineScope.() -> Any?
                QuestionImages.saveBitmap(context, crop(this) as Bitmap)
            }
            addImage.invoke(name)
        } catch (e: Exception) {
            // Cancellation is rethrown so it ends the coroutine instead of appearing as a message.
            // The finally block still clears processing.
            if (e is kotlinx.coroutines.CancellationException) throw e
            // A null exception message falls back to toString(), which names the exception class.
            onMessage.invoke(e.message ?: e.toString())
        } finally {
            processing.setValue(false)
        }
    }
}

// The crop editor's result (DispatchLambda kind 1): the region chosen on the question's source photo
// (fractions of its width and height) becomes a stored question image, which joins the question or
// option figures through addImage; a failure is reported through onMessage. The editor shows it is
// processing until this ends.
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.RectF
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageLoadCoroutine(
    @JvmField val addImage: Action2,
    @JvmField val onMessage: Action2,
    @JvmField val question: Question,
    @JvmField val region: RectF,
    @JvmField val context: Context,
    @JvmField val processing: MutableValue,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        try {
            val name = withContext(Dispatchers.IO) {
                val photo = BitmapFactory.decodeFile(question.sourcePath)
                    ?: throw IllegalArgumentException("\u539f\u56fe\u65e0\u6cd5\u8bfb\u53d6")
                val left = (region.left * photo.width).toInt().coerceIn(0, photo.width - 1)
                val top = (region.top * photo.height).toInt().coerceIn(0, photo.height - 1)
                val right = (region.right * photo.width).toInt().coerceIn(left + 1, photo.width)
                val bottom = (region.bottom * photo.height).toInt().coerceIn(top + 1, photo.height)
                val cropped = Bitmap.createBitmap(photo, left, top, right - left, bottom - top)
                QuestionImages.saveBitmap(context, cropped)
            }
            addImage.invoke(name)
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            onMessage.invoke(e.message ?: e.toString())
        } finally {
            processing.setValue(false)
        }
    }
}

// Coil's RealImageLoader parts as the stand-in keeps them: the request service, the
// system callbacks, the loader's exception handler, the engine interceptor that loads a local file,
// Uri, bitmap or bytes into a bitmap, and the block that runs the interceptor chain.
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope

/** Coil's RequestService. */
class RequestService(val engine: ImageLoaderEngine, val callbacks: SystemCallbacks) {
    companion object {
        @JvmStatic
        fun errorResult(request: ImageRequest, throwable: Throwable): ErrorResult = ErrorResult(throwable, request)
    }
}

/** Coil's SystemCallbacks: the stand-in trims no memory. */
class SystemCallbacks(val engine: ImageLoaderEngine)

/** The loader scope's exception handler: a failed load is reported, not thrown on. */
class LoaderExceptionHandler(val engine: ImageLoaderEngine) :
    AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        android.util.Log.w("ImageLoader", "load failed", exception)
    }
}

/** Coil's EngineInterceptor: the last in the chain; here it decodes the request's data itself. */
class EngineInterceptor(val engine: ImageLoaderEngine, val callbacks: SystemCallbacks, val requestService: RequestService) {
    fun intercept(request: ImageRequest): ImageResult {
        val data = request.data
        // A String is read only as a file path, and a Uri only as a file or through the
        // ContentResolver; Coil also maps strings to Uris and fetches http and https data over the
        // network.
        val bitmap: Bitmap? = when (data) {
            is Bitmap -> data
            is ByteArray -> BitmapFactory.decodeByteArray(data, 0, data.size)
            is File -> BitmapFactory.decodeFile(data.path)
            is String -> BitmapFactory.decodeFile(data)
            is Uri -> if (data.scheme == null || data.scheme == "file") {
                BitmapFactory.decodeFile(data.path)
            } else {
                request.context.contentResolver.openInputStream(data)?.use { BitmapFactory.decodeStream(it) }
            }
            else -> throw IllegalStateException("Unable to load data of type ${data?.javaClass?.name}")
        }
        // BitmapFactory answers null for what it cannot decode.
        return if (bitmap != null) SuccessResult(bitmap, request) else ErrorResult(IllegalStateException("Unable to decode $data"), request)
    }
}

/** Kind 7: the interceptor chain of one request (the registry's interceptors, then the engine's). */
class LoaderBlock(
    val request: ImageRequest,
    val engine: ImageLoaderEngine,
    val size: Any,
    val listener: EventListener,
    val first: Any?,
    val second: Any?,
    val kind: Byte,
) : suspend (CoroutineScope) -> ImageResult {
    override suspend fun invoke(scope: CoroutineScope): ImageResult {
        // Only the last interceptor runs, and size, listener and scope are ignored; Coil passes
        // the request through every interceptor in order.
        val interceptor = engine.interceptors.last() as EngineInterceptor
        return interceptor.intercept(request)
    }
}

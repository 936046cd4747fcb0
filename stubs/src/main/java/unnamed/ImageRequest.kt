// Coil's ImageRequest as the stand-in keeps it: the data to load, the lifecycle it waits
// for, an optional target, the size resolver and the dispatcher the interceptor chain runs on.
package unnamed

import android.content.Context
import androidx.lifecycle.Lifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

/**
 * interceptorDispatcher defaults to Dispatchers.IO here, while Coil's default options run
 * interceptors on Dispatchers.Main.immediate.
 */
class ImageRequest(
    @JvmField val context: Context,
    @JvmField val data: Any?,
    @JvmField val lifecycle: Lifecycle,
    @JvmField val target: ImageTarget? = null,
    @JvmField val sizeResolver: SizeResolver = SizeResolver.ORIGINAL,
    @JvmField val interceptorDispatcher: CoroutineContext = Dispatchers.IO,
    @JvmField val transition: Any? = null,
    @JvmField val defaults: RequestDefaults? = null,
) {
    /** ImageRequest.Builder: a copy of a request with the defaults and scale the loader resolves. */
    class Builder(private val request: ImageRequest) {
        var defaults: RequestDefaults? = request.defaults
        var resolvedScale: Any? = null

        fun build(): ImageRequest = ImageRequest(request.context, request.data, request.lifecycle, request.target, request.sizeResolver,
            request.interceptorDispatcher, request.transition, defaults)
    }

    companion object {
        @JvmStatic
        fun newBuilder(request: ImageRequest): Builder = Builder(request)
    }
}

/** Coil's SizeResolver: the stand-in loads pictures at their original size. */
fun interface SizeResolver {
    suspend fun size(): Any

    companion object {
        /**
         * Answers the string Original, where Coil's resolver answers Size.ORIGINAL.
         */
        @JvmField
        val ORIGINAL: SizeResolver = SizeResolver { "Original" }
    }
}

/** Coil's DefaultRequestOptions: nothing the stand-in reads. */
class RequestDefaults

/** Coil's MemoryCache: the stand-in keeps no memory cache. */
interface MemoryCache

/** Coil's Target: told when a load starts. */
interface ImageTarget {
    fun onStart(placeholder: android.graphics.drawable.Drawable?)
}

/** Coil's TransitionTarget. */
interface TransitionTarget : ImageTarget

/** Coil's EventListener: the stand-in reports no events. */
interface EventListener {
    companion object {
        @JvmField
        val NONE: EventListener = object : EventListener {}
    }
}

/** Coil's NullRequestData: the data of a request made without any. */
object NullRequestData

class NullRequestDataException(message: String) : RuntimeException(message)

/** Coil's ImageResult: success (the decoded bitmap) or error (the throwable). */
sealed class ImageResult {
    abstract val request: ImageRequest
}

class SuccessResult(@JvmField val bitmap: android.graphics.Bitmap, override val request: ImageRequest) : ImageResult()

class ErrorResult(@JvmField val throwable: Throwable, override val request: ImageRequest) : ImageResult()

/** Coil's request delegate: ties a request to its lifecycle and the job that runs it. */
class LifecycleDelegate(val lifecycle: Lifecycle, val job: kotlinx.coroutines.Job) : androidx.lifecycle.DefaultLifecycleObserver {
    override fun onDestroy(owner: androidx.lifecycle.LifecycleOwner) {
        job.cancel()
    }
}

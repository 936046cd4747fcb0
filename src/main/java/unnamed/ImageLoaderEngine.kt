/*
 * Builds an image loader's component registry and runs single image requests through it. The
 * constructor copies the caller's interceptors, mappers, keyers, fetcher factories and decoder
 * factories. It then appends built-in ones for URLs, strings, URIs, integers, byte arrays, files,
 * drawables, bitmaps and buffers, and freezes each list. executeRequest applies the defaults,
 * binds the request to its lifecycle, resolves the size and runs the interceptor chain on the
 * request's interceptor dispatcher. Every failure except cancellation becomes an ErrorResult.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl

class ImageLoaderEngine(
    val context: Context,
    val defaults: RequestDefaults,
    val memoryCache: Lazy<MemoryCache?>,
    fileFetcher: Lazy<*>,
    uriFetcher: Lazy<*>,
    components: ComponentRegistry,
    pageUtils: QuestionExtraction,
) {
    val requestService: RequestService
    val registry: ComponentRegistry
    val interceptors: List<Any>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + LoaderExceptionHandler(this))
        val callbacks = SystemCallbacks(this)
        requestService = RequestService(this, callbacks)
        val builder = ComponentRegistry.Builder()
        // The lists are copied, so adding the built-ins below leaves the caller's registry
        // unchanged.
        builder.interceptors = components.interceptors.toMutableList()
        builder.mappers = components.mappers.toMutableList()
        builder.keyers = components.keyers.toMutableList()
        builder.fetcherFactories = components.fetcherFactories.toMutableList()
        builder.decoderFactories = components.decoderFactories.toMutableList()
        // The built-in mappers are appended after the caller's, in this order, with two different
        // mappers registered for Uri.
        builder.addMapper(TypeMapper(2.toByte()), HttpUrl::class.java)
        builder.addMapper(TypeMapper(5.toByte()), String::class.java)
        builder.addMapper(TypeMapper(1.toByte()), Uri::class.java)
        builder.addMapper(TypeMapper(4.toByte()), Uri::class.java)
        builder.addMapper(TypeMapper(3.toByte()), Integer::class.java)
        builder.addMapper(TypeMapper(0.toByte()), ByteArray::class.java)
        builder.keyers.add(Pair(CacheKeyer(1.toByte()), Uri::class.java))
        builder.keyers.add(Pair(CacheKeyer(0.toByte()), File::class.java))
        // NetworkFetcherFactory receives both lazy fetchers. It is the first built-in Uri factory,
        // ahead of the three plain Uri factories.
        builder.addFetcherFactory(NetworkFetcherFactory(uriFetcher, fileFetcher), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(5.toByte()), File::class.java)
        builder.addFetcherFactory(FetcherFactory(0.toByte()), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(3.toByte()), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(6.toByte()), Uri::class.java)
        builder.addFetcherFactory(FetcherFactory(4.toByte()), Drawable::class.java)
        builder.addFetcherFactory(FetcherFactory(1.toByte()), Bitmap::class.java)
        builder.addFetcherFactory(FetcherFactory(2.toByte()), ByteBuffer::class.java)
        builder.decoderFactories.add(ImageDecoderFactory())
        // Each list becomes an immutable copy before the registry is built.
        val interceptorList = ListUtils.immutableCopy(builder.interceptors)
        registry = ComponentRegistry(
            interceptorList,
            ListUtils.immutableCopy(builder.mappers),
            ListUtils.immutableCopy(builder.keyers),
            ListUtils.immutableCopy(builder.fetcherFactories),
            ListUtils.immutableCopy(builder.decoderFactories),
        )
        // EngineInterceptor is appended last, after the caller's interceptors, and only to this
        // list; registry's interceptor list does not include it.
        interceptors = interceptorList + EngineInterceptor(this, callbacks, requestService)
        AtomicBoolean(false)
    }

    suspend fun executeRequest(initialRequest: ImageRequest, requestType: Int): ImageResult {
        // Links the request's lifecycle to the calling coroutine's job.
        val delegate = LifecycleDelegate(initialRequest.lifecycle, coroutineContext.job)
        // The request is rebuilt so the engine's defaults apply and any resolved scale is cleared.
        val request = ImageRequest.newBuilder(initialRequest).apply {
            defaults = this@ImageLoaderEngine.defaults
            resolvedScale = null
        }.build()
        val listener = EventListener.NONE
        try {
            // Null data fails fast and ends in the catch block as an ErrorResult.
            if (request.data == NullRequestData) throw NullRequestDataException("The request's data is null.")
            initialRequest.lifecycle.addObserver(delegate)
            // Wait for the request's lifecycle before executing
            if (requestType == 0) Lifecycles.awaitStarted(request.lifecycle)
            memoryCache.value
            request.target?.onStart(null)
            // The size is resolved before switching dispatchers and is passed into the block.
            val size = request.sizeResolver.size()
            val result: ImageResult = withContext(request.interceptorDispatcher, LoaderBlock(request, this, size, listener, null, null, 7.toByte()))
            when (result) {
                is SuccessResult -> if (request.target is TransitionTarget) result.request.transition
                is ErrorResult -> notifyListener(result, request.target, listener)
            }
            return result
        } catch (th: Throwable) {
            // Cancellation is rethrown so that it propagates instead of becoming an error result.
            if (th is CancellationException) throw th
            val result = RequestService.errorResult(request, th)
            notifyListener(result, request.target, listener)
            return result
        } finally {
            // The observer is removed on every exit path, including cancellation.
            delegate.lifecycle.removeObserver(delegate)
        }
    }

    companion object {
        @JvmStatic
        fun notifyListener(result: ErrorResult, target: ImageTarget?, listener: EventListener) {
            val request = result.request
            if (target is TransitionTarget) request.transition
        }
    }
}

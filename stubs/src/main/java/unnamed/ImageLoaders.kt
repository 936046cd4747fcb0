// Coil's singleton ImageLoader (Coil.imageLoader(context)): one ImageLoaderEngine for the application,
// with empty registries (the stand-in's engine loads local pictures itself), and the always-started
// lifecycle (Coil's GlobalLifecycle) for requests made outside a screen.
package unnamed

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner

object ImageLoaders {
    private var shared: ImageLoaderEngine? = null

    @JvmStatic
    @Synchronized
    fun of(context: Context): ImageLoaderEngine = shared ?: ImageLoaderEngine(
        context.applicationContext, RequestDefaults(), lazy { null }, lazy { null }, lazy { null }, ComponentRegistry(), QuestionExtraction(0.toByte())
    ).also { shared = it }
}

object GlobalLifecycle : Lifecycle() {
    private val owner = object : LifecycleOwner {
        override fun getLifecycle(): Lifecycle = this@GlobalLifecycle
    }

    override fun getCurrentState(): Lifecycle.State = Lifecycle.State.RESUMED

    override fun addObserver(observer: LifecycleObserver) {
        val lifecycleObserver = observer as DefaultLifecycleObserver
        lifecycleObserver.onCreate(owner)
        lifecycleObserver.onStart(owner)
        lifecycleObserver.onResume(owner)
    }

    override fun removeObserver(observer: LifecycleObserver) {}
}

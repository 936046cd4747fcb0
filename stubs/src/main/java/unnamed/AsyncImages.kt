// coil-compose's AsyncImage as the stand-in keeps it: the picture's node (its content description), and
// an effect keyed by the model in which the image loader loads it; onState hears the result.
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

object AsyncImages {
    @JvmStatic
    fun show(model: Any?, contentDescription: String?, modifier: Modifier?, onState: Any?, composer: Composer) {
        Components.image(composer, model, contentDescription, modifier)
        val loader = AppUtils.currentImageLoader(ImageLoaderLocals.LocalImageLoader, composer)
        val data = if (model is FileKey) model.file else model
        // onState gets only the finished load's result; Coil's AsyncImage reports a Loading state
        // first.
        val block: suspend (CoroutineScope) -> Unit = {
            val result = loader.executeRequest(ImageRequest(loader.context, data, GlobalLifecycle), 0)
            @Suppress("UNCHECKED_CAST")
            (onState as? (Any?) -> Any?)?.invoke(result)
            Unit
        }
        @Suppress("UNCHECKED_CAST")
        Effects.launchedEffect(composer, arrayOf(model), block as (Any?, Any?) -> Any?)
    }
}

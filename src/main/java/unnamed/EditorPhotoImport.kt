// Lambda class of StateUtils.QuestionEditor (kind 4): imports a photo the camera sheet gave
// (its Uri) as a question image. It shows the editor processing and launches ExportCoroutine tag 3,
// as DispatchLambda kind 1 does for a crop: the image is read off the main thread, its name joins the
// question or option figures (addImage), a failure goes to onMessage, and processing ends.
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class EditorPhotoImport(
    @JvmField val scope: CoroutineScope,
    @JvmField val processing: ComposeMutableState,
    @JvmField val addImage: Function1<Any?, Any?>,
    @JvmField val onMessage: Function1<Any?, Any?>,
    @JvmField val context: Context,
    @JvmField val kind: Byte,
) : Function1<Any?, Any?> {
    override fun invoke(picked: Any?): Any? {
        // This is set before the launch, so the editor already shows processing when the
        // background read begins.
        StateUtils.setBooleanState(processing, true)
        // picked is cast to Uri here, so any other value throws after processing was already set.
        // The same processing state goes to the coroutine, so it can clear the flag set above.
        Launcher.launch(scope, null, null, ExportCoroutine(addImage, onMessage, context, picked as Uri, processing as ComposeMutableState, null), 3)
        return Unit
    }
}

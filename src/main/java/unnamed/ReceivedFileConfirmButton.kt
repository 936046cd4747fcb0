// The received-file preview's confirm button: imports the file with the chosen conflict option.
package unnamed

import kotlin.Unit

class ReceivedFileConfirmButton(@JvmField val owner: SolverViewModel, @JvmField val choice: ComposeMutableState, @JvmField val busy: ComposeMutableState) :
    kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        // Enabled unless busy holds true.
        linkButton(composer as Composer, "desktop-receive-confirm", TransferHintComposable(13), busy.value != true) {
            // The preview is read when the button is clicked, not when it is drawn. If it has been
            // cleared in the meantime, no task is started.
            val preview = owner.receivedPreview.value as ReceivedPreview?
            if (preview != null) owner.runDesktopTask(ReceivedImportTask(owner, preview, choice.value as String))
        }
        return kotlin.Unit
    }
}

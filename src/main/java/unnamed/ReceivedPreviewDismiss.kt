// Dismissing the received-file preview (kind 3): dropped unless a job is running on it.
package unnamed

class ReceivedPreviewDismiss(@JvmField val owner: SolverViewModel, @JvmField val kind: Int) : Function0<Any?> {
    override fun invoke(): Any? {
        // While syncing holds true the dismissal does nothing. Otherwise the downloaded file is
        // deleted before the preview is cleared; a null preview deletes nothing.
        if (owner.syncing.value != true) {
            (owner.receivedPreview.value as ReceivedPreview?)?.file?.delete()
            owner.receivedPreview.value = null
        }
        return kotlin.Unit
    }
}

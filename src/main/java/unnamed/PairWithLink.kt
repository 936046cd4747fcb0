// Pairing with a pasted or scanned link: from SDK 37 the local-network permission is asked first
package unnamed

// (the link waits in state for the answer); otherwise the view model pairs at once.
class PairWithLink(
    @JvmField val context: android.content.Context,
    @JvmField val launcher: ActivityResultLauncher,
    @JvmField val owner: SolverViewModel,
    @JvmField val state: ComposeMutableState,
) : Function1<Any?, Any?> {
    override fun invoke(link: Any?): Any? {
        // The permission is checked only on SDK 37 and up; on older versions the check is skipped
        // and pairing starts at once.
        val permission = "android.permission.ACCESS_LOCAL_NETWORK"
        if (android.os.Build.VERSION.SDK_INT >= 37 && context.checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            // Written before launch so that the link is still held once the permission dialog
            // returns.
            state.setValue(link)
            launcher.launch(permission)
        } else {
            // link is cast to String here, so a non-String value throws before any job is queued;
            // kind 0 selects the pairing branch of PairRequest.
            owner.runDesktopTask(PairRequest(owner, link as String, null, 0))
        }
        return kotlin.Unit
    }
}

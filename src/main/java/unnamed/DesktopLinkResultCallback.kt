// Activity-result callbacks of the desktop-link screen by kind: 0 the local-network permission
package unnamed

// asked before pairing (granted: pair with the link kept in state); 1 the camera permission for
// taking photos and 3 the one for scanning (granted: state shows the camera); 2 the photos taken
// (queued for the desktop, then the camera closes).
class DesktopLinkResultCallback(@JvmField val owner: SolverViewModel, @JvmField val state: ComposeMutableState, @JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(result: Any?): Any? {
        when (kind) {
            0 -> if (result == true) owner.runDesktopTask(PairRequest(owner, state.value as String, null, 0)) else owner.changeQuery("请允许局域网权限后重试")
            1, 3 -> if (result == true) state.setValue(true) else owner.changeQuery("需要相机权限，也可粘贴电脑的完整连接地址")
            else -> {
                state.setValue(false)
                queuePhotos(owner, result)
            }
        }
        return kotlin.Unit
    }
}

/** Queues picked or taken photos for the desktop on the view model's scope. */
internal fun queuePhotos(owner: SolverViewModel, result: Any?) {
    val uris = when (result) {
        is android.net.Uri -> listOf(result)
        is List<*> -> result.filterIsInstance<android.net.Uri>()
        else -> emptyList()
    }
    // Copying them into the queue, then the message, is ShareActionTask kind 2.
    if (uris.isNotEmpty()) owner.runDesktopTask(ShareActionTask(owner, uris, null, 2))
}

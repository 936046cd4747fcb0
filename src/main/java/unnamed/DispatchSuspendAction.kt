/*
 * Posts the visuals to the controller's events, wrapped according to kind, and does nothing when
 * events is null.
 */
package unnamed

private suspend fun dispatchSuspendAction(
    controller: Controller,
    source: SnackbarVisuals,
    kind: Byte,
) {
    val events = controller.events ?: return
    val payload: Any = when (kind.toInt()) {
        0, 1 -> PreToolRequest(source)
        2 -> source
        else -> PreScreenshotRequest(source)
    }
    events.post(payload)
}

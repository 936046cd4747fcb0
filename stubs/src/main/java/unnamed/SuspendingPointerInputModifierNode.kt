// Stand-in for Compose ui's SuspendingPointerInputModifierNode: the node is the handler's scope
// (plain stand-in: no pointer events reach it).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class SuspendingPointerInputModifierNode(@JvmField val pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope {
    /** boundsSize (packed IntSize): zero, as the stand-in lays nothing out. */
    @JvmField
    val boundsSize: Long = 0L
}

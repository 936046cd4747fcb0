// Stand-in name for Compose ui's SuspendingPointerInputModifierNode: the node is the handler's scope
// (plain stand-in: no pointer events reach it).
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

class PointerInputNode(@JvmField val pointerInputEventHandler: PointerInputEventHandler) : PointerInputScope

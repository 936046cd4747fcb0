// Stand-in for Compose ui's PointerInputEventHandler: the suspending handler run on a pointer-input node.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

fun interface PointerInputEventHandler {
    suspend operator fun PointerInputScope.invoke()
}

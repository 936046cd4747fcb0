// Stand-in for material3 Surface's pointerInput(Unit) {} handler, which keeps touches from reaching what lies behind
// the surface; the stand-in delivers no pointer events, so it has nothing to do.
package unnamed

import androidx.compose.ui.input.pointer.PointerInputScope

object SurfacePointerHandler : PointerInputEventHandler {
    override suspend fun PointerInputScope.invoke() {
    }
}

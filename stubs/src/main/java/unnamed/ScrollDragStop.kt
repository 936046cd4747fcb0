// A Compose drag-stop callback of a scroll state (state, continuation, kind): gesture only; the stand-in never drags.
package unnamed

class ScrollDragStop(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)

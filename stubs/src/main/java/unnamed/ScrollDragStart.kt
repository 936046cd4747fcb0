// A Compose drag-start callback of a scroll state (state, continuation): gesture only; the stand-in never drags.
package unnamed

class ScrollDragStart(@JvmField val state: Any?, @JvmField val completion: Any?)

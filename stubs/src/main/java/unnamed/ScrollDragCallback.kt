// A Compose callback (state, kind) of a scroll state's drag handling: gesture only; the stand-in never drags.
package unnamed

class ScrollDragCallback(@JvmField val state: Any?, @JvmField val kind: Int)

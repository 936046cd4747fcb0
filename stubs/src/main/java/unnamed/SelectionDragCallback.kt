// A Compose callback (state, kind) of the sheet's drag handling: gesture only; the stand-in never drags.
package unnamed

class SelectionDragCallback(@JvmField val state: Any?, @JvmField val kind: Int)

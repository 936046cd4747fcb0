// A Compose modifier-node element of a scroll state (state, block, kind): layout/gesture only, kept and ignored.
package unnamed

class ScrollStateElement(@JvmField val state: Any?, @JvmField val block: Any?, @JvmField val kind: Int) : ModifierElement()

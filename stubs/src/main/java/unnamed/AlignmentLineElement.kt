// Compose ui's layout element (anchor, block): layout only, kept and ignored.
package unnamed

class AlignmentLineElement(@JvmField val anchor: AlignmentLine, @JvmField val block: Any?) : ModifierElement()

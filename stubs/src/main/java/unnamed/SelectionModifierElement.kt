// A Compose modifier-node element (state, block, kind): layout/gesture only, kept and ignored.
package unnamed

class SelectionModifierElement(@JvmField val state: Any?, @JvmField val block: Any?, @JvmField val kind: Int) : ModifierElement()

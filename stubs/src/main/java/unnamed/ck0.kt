// Compose ui's layout element (anchor, block) under its shrunk name: layout only, kept and ignored.
package unnamed

class ck0(@JvmField val anchor: y4, @JvmField val block: Any?) : ModifierElement()

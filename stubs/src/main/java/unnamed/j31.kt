// Haze's source modifier element (hazeSource(state)) under its shrunk name: blur is drawing only, kept and ignored.
package unnamed

class j31(@JvmField val state: l31) : ModifierElement()

// Compose foundation's layout element (target, options, state) under its shrunk name: layout only, kept and ignored.
package unnamed

class si1(@JvmField val target: o8, @JvmField val options: yi1, @JvmField val state: g93) : ModifierElement()

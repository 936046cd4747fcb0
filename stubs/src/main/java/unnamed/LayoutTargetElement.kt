// Compose foundation's layout element (target, options, state): layout only, kept and ignored.
package unnamed

class LayoutTargetElement(@JvmField val target: o8, @JvmField val options: yi1, @JvmField val state: TextFieldSelectionManager) : ModifierElement()

// Dismissing the custom-knowledge dialog (kind 0): ignored while it saves.
package unnamed

class y90(@JvmField val onDismiss: jy0, @JvmField val saving: hx1, @JvmField val kind: Int) : jy0 {
    override fun invoke(): Any? {
        if (saving.value != true) onDismiss.invoke()
        return kotlin.Unit
    }
}

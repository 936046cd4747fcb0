// Remembered-state initialiser (kind 13): the custom-knowledge dialog's name field starts from the text the user searched for.
package unnamed

class g9(@JvmField val text: String, @JvmField val kind: Int) : jy0 {
    override fun invoke(): Any? = MutableState(text)
}

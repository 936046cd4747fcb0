// The scanner's result (kind 0): the scanner closes and the scanned link is paired with.
package unnamed

class ne0(@JvmField val onPick: ly0, @JvmField val scanner: hx1, @JvmField val kind: Int) : ly0 {
    override fun invoke(link: Any?): Any? {
        scanner.setValue(false)
        onPick.invoke(link)
        return kotlin.Unit
    }
}

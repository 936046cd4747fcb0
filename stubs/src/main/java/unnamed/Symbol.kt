// kotlinx.coroutines' internal Symbol (a named marker such as CLOSED).
package unnamed

class Symbol(@JvmField val symbol: String, @JvmField val kind: Int) {
    override fun toString(): String = "<$symbol>"
}

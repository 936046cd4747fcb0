// Semantics block by kind (18: the status badge): sets the node's content description to the label.
package unnamed

class ql(@JvmField val description: String, @JvmField val kind: Int) : ly0 {
    override fun invoke(receiver: Any?): Any? = kotlin.Unit
}

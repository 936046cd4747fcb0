// StatusBadge's name for DaoQuery: ql(label, 18) is its kind 18, the badge's semantics block (state description "校对状态：" + label).
package unnamed

class StatusBadgeSemantics(label: String, kind: Int) : Function1<Any?, Any?> {
    private val semantics = DaoQuery(label, kind.toByte())

    override fun invoke(receiver: Any?): Any? = semantics.invoke(receiver)
}

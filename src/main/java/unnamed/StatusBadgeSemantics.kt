// StatusBadge's name for DaoQuery: ql(label, 18) is its kind 18, the badge's semantics block (state description "校对状态：" + label).
package unnamed

class StatusBadgeSemantics(label: String, kind: Int) : ly0 {
    private val query = DaoQuery(label, kind.toByte())

    override fun invoke(receiver: Any?): Any? = query.invoke(receiver)
}

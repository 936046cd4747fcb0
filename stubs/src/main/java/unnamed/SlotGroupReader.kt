// Compose runtime's SlotReader: groups the group array (five ints a group, the fourth the size), isNode(group) whether a group is a node, node(group) its node. The stand-in's Composer keeps its own slots; this is what collectLeafNodes reads.
package unnamed

class SlotGroupReader(@JvmField val groups: IntArray, private val nodes: Array<Any?>) {
    fun isNode(group: Int): Boolean = nodes[group] != null
    fun node(group: Int): Any? = nodes[group]
}

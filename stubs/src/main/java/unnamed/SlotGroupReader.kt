// Compose runtime's SlotReader under its shrunk name: b the group array (five ints a group, the fourth the size), l(group) whether a group is a node, n(group) its node. The stand-in's Composer keeps its own slots; this is what collectLeafNodes reads.
package unnamed

class SlotGroupReader(@JvmField val b: IntArray, private val nodes: Array<Any?>) {
    fun l(group: Int): Boolean = nodes[group] != null
    fun n(group: Int): Any? = nodes[group]
}

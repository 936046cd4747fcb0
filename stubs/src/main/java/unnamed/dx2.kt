// Compose runtime's SlotWriter under its shrunk name: the slot array c and g(index), the slot an index maps to. The stand-in's Composer keeps its own slots; this is what the first commit's slot helpers read.
package unnamed

class dx2(@JvmField var c: Array<Any?>) {
    /** The slot index of index (the stand-in's slot array has no gap). */
    fun g(index: Int): Int = index
}

// Compose runtime's MutableVector: add(item) appends; the array starts with the given slots.
package unnamed

class MutableVector(items: Array<out Any?>) {
    @JvmField var content: Array<Any?> = arrayOf(*items)
    @JvmField var size: Int = 0

    fun add(item: Any?) {
        if (size == content.size) content = content.copyOf(content.size * 2)
        content[size++] = item
    }
}

// Compose runtime's MutableVector under its shrunk name: b(item) appends; the array starts with the given slots.
package unnamed

class MutableVector(items: Array<out Any?>) {
    @JvmField var a: Array<Any?> = arrayOf(*items)
    @JvmField var c: Int = 0

    fun b(item: Any?) {
        if (c == a.size) a = a.copyOf(a.size * 2)
        a[c++] = item
    }
}

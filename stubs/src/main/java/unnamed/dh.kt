// Kotlin collection builders under their shrunk name: a0 is setOf(*elements); L is ByteArray.copyInto.
package unnamed

object dh {
    @JvmStatic
    fun a0(elements: Array<out Any?>): Set<Any?> = setOf(*elements)

    /** source.copyInto(destination, destinationOffset, startIndex, endIndex). */
    @JvmStatic
    fun L(destinationOffset: Int, startIndex: Int, endIndex: Int, source: ByteArray, destination: ByteArray): ByteArray =
        source.copyInto(destination, destinationOffset, startIndex, endIndex)
}

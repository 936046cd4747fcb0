// Kotlin collection builders under their shrunk name: a0 is setOf(*elements).
package unnamed

object dh {
    @JvmStatic
    fun a0(elements: Array<out Any?>): Set<Any?> = setOf(*elements)
}

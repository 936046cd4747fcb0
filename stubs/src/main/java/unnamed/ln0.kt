// Kotlin's EmptyList under its shrunk name (Q): hands on to kotlin.collections.emptyList().
package unnamed

object ln0 {
    @JvmField val Q: List<Any?> = emptyList()
}

// Compose ui's Modifier.semantics(mergeDescendants, properties) under its shrunk name: the stand-in keeps no semantics tree.
package unnamed

object ct2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): iu1 = modifier as iu1
}

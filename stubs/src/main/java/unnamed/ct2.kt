// Compose ui's Modifier.semantics(mergeDescendants, properties) under its shrunk name: hands on to the stand-in's SemanticsModifier.
package unnamed

object ct2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any?): iu1 = modifier.then(SemanticsModifier((properties as? ql)?.description)) as iu1
}

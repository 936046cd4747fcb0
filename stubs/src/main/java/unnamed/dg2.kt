// Compose foundation's Modifier.toggleable(value, interactionSource, enabled, role, onValueChange) under its shrunk name: hands on to the stand-in's ToggleModifier.
package unnamed

object dg2 {
    @JvmStatic
    fun K(modifier: Modifier, value: Boolean, interactionSource: Any?, enabled: Boolean, role: Any?, onValueChange: Any?): iu1 =
        modifier.then(ToggleModifier(value, enabled, onValueChange)) as iu1
}

// Compose foundation's Modifier.toggleable(value, interactionSource, enabled, role, onValueChange) under its shrunk name: hands on to the stand-in's ToggleModifier.
package unnamed

object ToggleableKt {
    @JvmStatic
    fun K(modifier: Modifier, value: Boolean, interactionSource: Any?, enabled: Boolean, role: Any?, onValueChange: Any?): iu1 =
        modifier.then(ToggleModifier(value, enabled, onValueChange)) as iu1

    /** A clip entry of the text (kind 18's cut): its plain text. */
    @JvmStatic
    fun I(text: AnnotatedString): Any? = android.content.ClipData.newPlainText("text", text.R)
}

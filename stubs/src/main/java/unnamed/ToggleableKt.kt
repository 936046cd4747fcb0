// Compose foundation's Modifier.toggleable(value, interactionSource, enabled, role, onValueChange): hands on to the stand-in's ToggleModifier.
package unnamed

object ToggleableKt {
    /**
     * interactionSource and role go unused; Compose uses both.
     */
    @JvmStatic
    fun toggleable(modifier: Modifier, value: Boolean, interactionSource: Any?, enabled: Boolean, role: Any?, onValueChange: Any?): Modifier =
        modifier.then(ToggleModifier(value, enabled, onValueChange)) as Modifier

    /** A clip entry of the text (kind 18's cut): its plain text. */
    @JvmStatic
    fun toClipEntry(text: AnnotatedString): Any? = android.content.ClipData.newPlainText("text", text.text)
}

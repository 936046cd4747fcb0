// Small building blocks the desktop-link screen's lambdas share: a tagged modifier, a text button
package unnamed

import kotlin.Unit

// and a labelled text, written on the stand-in's Components.

internal fun tagged(tag: String): Modifier = TestTagKt.testTag(EmptyModifier.INSTANCE, tag)

/** A text button with a test tag; its label, a text or a label content, is composed inside it. */
internal fun linkButton(composer: Composer, tag: String, label: Any, enabled: Boolean, onClick: () -> Unit) {
    Components.button(composer, "text-button", { onClick(); kotlin.Unit }, tagged(tag), enabled,
        label as? Function3<Any?, Any?, Any?, Any?> ?: { _: Any?, c: Any?, _: Any? -> Components.text(c as Composer, label, null); kotlin.Unit })
}

/** The column receiver the screen's list items are composed with (Compose's ColumnScope; nothing is called on it). */
internal val columnScope = object : ColumnScope {}

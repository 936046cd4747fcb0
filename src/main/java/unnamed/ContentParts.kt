/*
 * Two open subclasses of a sealed base: TextPart carries raw text, and FormulaPart carries LaTeX
 * plus a display flag.
 */
package unnamed

/**
 * A piece of question text as the formula view shows it: plain text, or a LaTeX formula set
 * inline or on its own line (display). DispatchFunction2 kind 16 turns each into HTML.
 */
sealed class ContentPart

open class TextPart(@JvmField val text: String) : ContentPart()

open class FormulaPart(@JvmField val latex: String, @JvmField val display: Boolean) : ContentPart()



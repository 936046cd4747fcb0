package unnamed

/**
 * A piece of question text as the formula view shows it: plain text, or a LaTeX formula set
 * inline or on its own line (display). DispatchFunction2 kind 16 turns each into HTML.
 */
sealed class ContentPart

open class TextPart(@JvmField val text: String) : ContentPart()

open class FormulaPart(@JvmField val latex: String, @JvmField val display: Boolean) : ContentPart()

/** TextPart under the name FormulaUtils.parseBlocks gives it, as the title and solution code test for it. */
class TextSegment(text: String) : TextPart(text)

/** FormulaPart under the name FormulaUtils.parseBlocks gives it, as SolutionPanel tests for it. */
class MathBlock(latex: String, display: Boolean) : FormulaPart(latex, display)

// material3's TextFieldColors under its shrunk name: its 43 values by position (a..j the text, container
// and cursor colours, e..h the focused, unfocused, disabled and error container colours, k the text-selection
// colours, then the indicator, icon, label, placeholder, supporting-text, prefix and suffix colours).
// Colours are accepted and not drawn.
package unnamed

data class TextFieldColors(
    @JvmField val a: Long,
    @JvmField val b: Long,
    @JvmField val c: Long,
    @JvmField val d: Long,
    @JvmField val e: Long,
    @JvmField val f: Long,
    @JvmField val g: Long,
    @JvmField val h: Long,
    @JvmField val i: Long,
    @JvmField val j: Long,
    @JvmField val k: TextSelectionColors,
    @JvmField val l: Long,
    @JvmField val m: Long,
    @JvmField val n: Long,
    @JvmField val o: Long,
    @JvmField val p: Long,
    @JvmField val q: Long,
    @JvmField val r: Long,
    @JvmField val s: Long,
    @JvmField val t: Long,
    @JvmField val u: Long,
    @JvmField val v: Long,
    @JvmField val w: Long,
    @JvmField val x: Long,
    @JvmField val y: Long,
    @JvmField val z: Long,
    @JvmField val A: Long,
    @JvmField val B: Long,
    @JvmField val C: Long,
    @JvmField val D: Long,
    @JvmField val E: Long,
    @JvmField val F: Long,
    @JvmField val G: Long,
    @JvmField val H: Long,
    @JvmField val I: Long,
    @JvmField val J: Long,
    @JvmField val K: Long,
    @JvmField val L: Long,
    @JvmField val M: Long,
    @JvmField val N: Long,
    @JvmField val O: Long,
    @JvmField val P: Long,
    @JvmField val Q: Long,
) {
    /** containerColor(enabled, isError, focused). */
    fun c(enabled: Boolean, isError: Boolean, focused: Boolean): Long = when {
        !enabled -> g
        isError -> h
        focused -> e
        else -> f
    }

    companion object {
        /** copy(textSelectionColors = selection). */
        @JvmStatic
        fun b(colors: TextFieldColors, selection: TextSelectionColors): TextFieldColors = colors.copy(k = selection)
    }
}

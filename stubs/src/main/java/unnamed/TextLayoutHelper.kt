// Stand-ins for Compose ui-text's TextLayout helpers as LineWidthCache reads them: hand on to android.text.Layout.
package unnamed

import android.text.Layout

class TextLayoutHelper(@JvmField val layout: Layout) {
    fun getLineEnd(line: Int): Int = layout.getLineEnd(line)

    /**
     * Ignores upstream, unlike Compose, which uses it to place offsets at line ends.
     */
    fun getPrimaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getPrimaryHorizontal(offset)

    fun getSecondaryHorizontal(offset: Int, upstream: Boolean): Float = layout.getSecondaryHorizontal(offset)
}

object LayoutLines {
    /** The line of an offset; upstream, an offset at a line start belongs to the line before. */
    @JvmStatic
    fun lineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
        val line = layout.getLineForOffset(offset)
        return if (upstream && line > 0 && offset == layout.getLineStart(line)) line - 1 else line
    }
}

/** The function LineWidthCache.accumulate adds the result of (a number). */
interface DeltaFunction {
    fun invoke(delta: Float): Any
}

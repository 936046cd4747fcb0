/*
 * Wraps one source object used in one of two modes. Built from a TextLayoutHelper, it remembers
 * the last horizontal position it measured; built from a DeltaFunction, it adds up the function's
 * results in total. Both modes share lastIndex and total.
 */
package unnamed

class LineWidthCache private constructor(
    val source: Any?
) {
    /**
     * Starts at -1, which no key from a non-negative offset can equal, so the first lookup always
     * measures.
     */
    var lastIndex: Int = -1
    var total: Float = 0f

    constructor(layout: TextLayoutHelper) : this(layout as Any?)

    constructor(lastIndex: Int, source: DeltaFunction) : this(source as Any?) {
        this.lastIndex = lastIndex
    }

    fun getCachedOffset(offset: Int, upstream: Boolean, cache: Boolean, primary: Boolean): Float {
        val c = source as TextLayoutHelper
        val atLineBoundary = if (upstream) {
            val line = LayoutLines.lineForOffset(c.layout, offset, upstream)
            offset == c.layout.getLineStart(line) || offset == c.getLineEnd(line)
        } else {
            false
        }
        // The key combines the offset with the requested position variant.
        val cacheKey = offset * 4 + (if (primary) {
    if (atLineBoundary) 0 else 1
} else {
    if (atLineBoundary) 2 else 3
})
        if (this.lastIndex == cacheKey) return this.total
        val a1 = if (primary) {
            c.getPrimaryHorizontal(offset, upstream)
        } else {
            c.getSecondaryHorizontal(offset, upstream)
        }
        if (cache) {
            this.lastIndex = cacheKey
            this.total = a1
            return a1
        } else {
            return a1
        }
    }
    suspend fun accumulate(delta: Float) {
        val handler = source as DeltaFunction
        val floatValue = (handler.invoke(delta) as Number).toFloat()
        this.total += floatValue
    }
}

// Compose text's line-start table: lines the lines, lineStarts their start offsets.
package unnamed

class LineStartTable(@JvmField val lines: IntArray, @JvmField val lineStarts: IntArray)

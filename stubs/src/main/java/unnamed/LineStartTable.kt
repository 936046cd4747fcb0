// Compose text's line-start table under its shrunk name: U the lines, V their start offsets.
package unnamed

class LineStartTable(@JvmField val lines: IntArray, @JvmField val lineStarts: IntArray)

// Compose text's line-start table under its shrunk name: U the lines, V their start offsets.
package unnamed

class yq2(@JvmField val U: IntArray, @JvmField val V: IntArray)

// The image loader's cache-size adjustment under its shrunk name: the value given.
package unnamed

class y7(@JvmField val adjustment: Int)

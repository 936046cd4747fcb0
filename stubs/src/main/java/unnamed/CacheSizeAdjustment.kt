// The image loader's cache-size adjustment under its shrunk name: the value given.
package unnamed

class CacheSizeAdjustment(@JvmField val adjustment: Int)

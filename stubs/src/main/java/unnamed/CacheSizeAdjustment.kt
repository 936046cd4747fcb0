// The image loader's cache-size adjustment: the value given.
package unnamed

class CacheSizeAdjustment(@JvmField val adjustment: Int)

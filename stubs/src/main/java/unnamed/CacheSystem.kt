// The image loader's cache system (loader, adjustment): a plain holder (the Coil stand-in keeps no cache).
package unnamed

class CacheSystem(@JvmField val loader: KindMarker, @JvmField val adjustment: CacheSizeAdjustment)

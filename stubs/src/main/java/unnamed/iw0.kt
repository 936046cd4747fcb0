// The image loader's cache system (loader, adjustment) under its shrunk name: a plain holder (the Coil stand-in keeps no cache).
package unnamed

class iw0(@JvmField val loader: zx1, @JvmField val adjustment: y7)

// Compose ui's ScaleFactor under its shrunk name: the two scales, kept as given (nothing is laid out).
package unnamed

class ScaleFactor(@JvmField val scaleX: Float, @JvmField val scaleY: Float)

// Compose ui's ScaleFactor: the two scales, kept as given (nothing is laid out).
package unnamed

class ScaleFactor(@JvmField val scaleX: Float, @JvmField val scaleY: Float)

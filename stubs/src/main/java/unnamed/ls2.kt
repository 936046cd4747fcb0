// A shrunk Compose drag-start callback (state, continuation, kind): gesture only; the stand-in never drags.
package unnamed

class ls2(@JvmField val state: Any?, @JvmField val completion: Any?, @JvmField val kind: Int)

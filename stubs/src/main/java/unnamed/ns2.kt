// Compose material3's anchored-draggable sheet state under its shrunk name: W is its orientation/anchors value, kept as given (nothing is laid out or dragged).
// g and k0 are a text owner's pending input and its handler (CoroutineTaskLambda kind 16): none is pending here.
package unnamed

class ns2(@JvmField val W: Any?) {
    fun g(): Pending? = null

    @JvmField var k0: Any? = null

    /** A pending text (Q) with its range (R). */
    class Pending(@JvmField val Q: Any?, @JvmField val R: Any?)
}

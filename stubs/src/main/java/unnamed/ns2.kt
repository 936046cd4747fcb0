// Compose material3's anchored-draggable sheet state under its shrunk name: W is its orientation/anchors value, kept as given (nothing is laid out or dragged).
package unnamed

class ns2(@JvmField val W: Any?)

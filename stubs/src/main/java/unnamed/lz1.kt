// Compose ui's LayoutCoordinates under its shrunk name: a plain stand-in (nothing is laid out).
package unnamed

open class lz1

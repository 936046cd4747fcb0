// Compose ui's ColorFilter under its shrunk name: a plain stand-in (nothing is drawn).
package unnamed

open class ColorFilter

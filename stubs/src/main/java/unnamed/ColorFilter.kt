// Compose ui's ColorFilter: a plain stand-in (nothing is drawn).
package unnamed

open class ColorFilter

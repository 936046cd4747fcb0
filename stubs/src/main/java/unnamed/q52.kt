// Compose ui's Painter under its shrunk name: a plain stand-in (nothing is drawn).
package unnamed

open class q52

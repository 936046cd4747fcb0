// Compose ui's ContentScale under its shrunk name: a plain stand-in (nothing is laid out).
package unnamed

open class ContentScale

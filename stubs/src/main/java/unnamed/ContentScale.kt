// Compose ui's ContentScale: a plain stand-in (nothing is laid out).
package unnamed

open class ContentScale

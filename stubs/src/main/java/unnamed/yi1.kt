// Compose foundation's modifier options: a plain stand-in (nothing is laid out).
package unnamed

class yi1

// Compose foundation's modifier options under their shrunk name: a plain stand-in (nothing is laid out).
package unnamed

class yi1

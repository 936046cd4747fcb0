// Compose foundation's drag/anchor target under its shrunk name: a plain stand-in (nothing is laid out).
package unnamed

class o8

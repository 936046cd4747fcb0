// Compose foundation's drag/anchor target: a plain stand-in (nothing is laid out).
package unnamed

class o8

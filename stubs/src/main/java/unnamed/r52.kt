// Compose ui's PainterElement (paint modifier) under its shrunk name: drawing only, kept and ignored.
package unnamed

class r52(@JvmField val painter: q52, @JvmField val alignment: a4, @JvmField val contentScale: i70, @JvmField val alpha: Float, @JvmField val colorFilter: sm) : ModifierElement()

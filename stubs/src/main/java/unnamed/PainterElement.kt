// Compose ui's PainterElement (paint modifier): drawing only, kept and ignored.
package unnamed

class PainterElement(@JvmField val painter: Painter, @JvmField val alignment: Alignment, @JvmField val contentScale: ContentScale, @JvmField val alpha: Float, @JvmField val colorFilter: ColorFilter) : ModifierElement()

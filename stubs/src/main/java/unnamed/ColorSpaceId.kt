// Compose graphics' ColorSpaces under their shrunk name: each space keeps only its id c (the low six bits of a packed colour); nothing is drawn.
package unnamed

class ColorSpaceId(@JvmField val c: Int) {
    companion object {
        @JvmField val e = ColorSpaceId(0)
        @JvmField val s = ColorSpaceId(14)
        @JvmField val t = ColorSpaceId(15)
        @JvmField val u = ColorSpaceId(16)
        @JvmField val v = ColorSpaceId(17)
        @JvmField val w = ColorSpaceId(18)
        @JvmField val x = ColorSpaceId(19)
    }
}

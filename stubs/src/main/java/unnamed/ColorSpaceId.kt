// Compose graphics' ColorSpaces: each space keeps only its id (the low six bits of a packed colour); nothing is drawn.
package unnamed

class ColorSpaceId(@JvmField val id: Int) {
    /** Color.convert(space): the stand-in keeps colours packed as given and only marks this space's id. */
    fun convert(color: Long): Long = (color and 0x3FL.inv()) or id.toLong()

    companion object {
        @JvmField val Srgb = ColorSpaceId(0)
        @JvmField val CieXyz = ColorSpaceId(14)
        @JvmField val CieLab = ColorSpaceId(15)
        @JvmField val Unspecified = ColorSpaceId(16)
        @JvmField val Bt2020Hlg = ColorSpaceId(17)
        @JvmField val Bt2020Pq = ColorSpaceId(18)
        @JvmField val Oklab = ColorSpaceId(19)
    }
}

// Compose graphics' ColorSpaces under their shrunk name: each space keeps only its id c (the low six bits of a packed colour); nothing is drawn.
package unnamed

class n10(@JvmField val c: Int) {
    companion object {
        @JvmField val e = n10(0)
        @JvmField val s = n10(14)
        @JvmField val t = n10(15)
        @JvmField val u = n10(16)
        @JvmField val v = n10(17)
        @JvmField val w = n10(18)
        @JvmField val x = n10(19)
    }
}

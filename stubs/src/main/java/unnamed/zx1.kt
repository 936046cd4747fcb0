// A shrunk merged class of Compose/coil pieces by kind: zx1(26) the image loader's memory-cache loader, zx1.r0 the default spec of a transition strategy; kept as plain values.
package unnamed

class zx1(@JvmField val kind: Int) {
    companion object {
        @JvmField val r0 = zx1(0)
    }
}

// The field offset of a segment's next link (vq2.next) under its shrunk name.
package unnamed

object g50 {
    @JvmField val a: Long = UnsafeAccess.UNSAFE.objectFieldOffset(vq2::class.java.getDeclaredField("next"))
}

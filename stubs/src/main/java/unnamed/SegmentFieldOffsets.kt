// The field offset of a segment's next link (Segment.next).
package unnamed

object SegmentFieldOffsets {
    @JvmField val next: Long = UnsafeAccess.UNSAFE.objectFieldOffset(Segment::class.java.getDeclaredField("next"))
}

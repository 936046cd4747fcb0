// kotlinx.coroutines' internal Segment: id its id, isRemoved() whether it is removed, remove() called once a removed segment has a successor. The stand-in's channels are the real kotlinx ones; this is what findSegment walks.
package unnamed

abstract class Segment(@JvmField val id: Long) {
    @JvmField @Volatile var next: Any? = null

    abstract fun isRemoved(): Boolean

    abstract fun remove()
}

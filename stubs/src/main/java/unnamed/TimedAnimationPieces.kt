// Stand-ins for the pieces TimedAnimationCoroutine runs on: a gesture node's stop callback (given the packed
// velocity) and an owner's offset animatable (animated to a packed offset with a node's spec). Nothing builds them here
// (the stand-in drags and animates nothing), so they are the members called.
package unnamed

import kotlinx.coroutines.CoroutineScope

interface GestureNode {
    val onStopped: suspend (CoroutineScope, PackedVector) -> kotlin.Unit
}

interface AnimationOwner {
    val animated: OffsetAnimatable
}

interface AnimationNode {
    val animationSpec: Any?
}

/** Animatable.animateTo: suspends until the animation ends and answers how it ended. */
interface OffsetAnimatable {
    suspend fun animateTo(target: PackedOffset, spec: Any?): AnimationEnd
}

/** AnimationResult: the state the animation ended in. */
class AnimationEnd(@JvmField val endState: Any?)

/** A packed two-float vector (Velocity); PackedValue is its other name. */
class PackedVector(@JvmField val packed: Long) {
    companion object {
        /** Velocity minus: each float of a less the same float of b. */
        @JvmStatic
        fun minus(a: Long, b: Long): Long {
            val x = Float.fromBits((a ushr 32).toInt()) - Float.fromBits((b ushr 32).toInt())
            val y = Float.fromBits(a.toInt()) - Float.fromBits(b.toInt())
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}


/** A packed two-int offset (IntOffset). */
class PackedOffset(@JvmField val packed: Long)

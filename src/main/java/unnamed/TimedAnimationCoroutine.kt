/*
 * Runs one of two suspend actions, chosen by the constructor that built it. The GestureNode form
 * passes the scope and the Long value, wrapped in a PackedVector, to the node's onStopped
 * callback. The owner form animates owner.animated to a PackedOffset of that value with the node's
 * spec and suspends until the animation ends.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class TimedAnimationCoroutine private constructor(
    private val kind: Byte,
    private val owner: Any?,
    private val node: Any?,
    private val durationMs: Long
) {

    constructor(owner: AnimationOwner, durationMs: Long, node: AnimationNode) : this(1, owner, node, durationMs)

    constructor(node: GestureNode, durationMs: Long) : this(0, null, node, durationMs)

    suspend fun run(input: Any?): Any? {
        return when (kind.toInt()) {
            0 -> animateTimedProgress(input as CoroutineScope, node as GestureNode, durationMs)
            else -> animate(owner as AnimationOwner, node as AnimationNode, durationMs)
        }
    }

    private suspend fun animateTimedProgress(scope: CoroutineScope, node: GestureNode, durationMs: Long): Any? {
        node.onStopped.invoke(scope, PackedVector(durationMs))
        return Unit
    }

    private suspend fun animate(owner: AnimationOwner, node: AnimationNode, durationMs: Long): Any? {
        owner.animated.animateTo(PackedOffset(durationMs), node.animationSpec).endState
        return Unit
    }

}

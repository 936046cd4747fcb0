// Stand-ins for the pieces InkSelector runs on: Compose foundation's mouse-wheel scrolling logic, which queues each
// wheel event's deltas (negated, as scrolling goes against the wheel) in an unlimited channel, merges what is queued into
// one delta and scrolls by it, tracking the velocity on each axis. The base class and velocity trackers are only the
// members called (the pointer event and change are in PointerEventPieces.kt): the stand-in delivers no wheel input and
// nothing constructs an InkSelector, so the base's pieces the stand-in lacks say so if used.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref.ObjectRef

/** The wheel-scrolling logic's base: the scrolling logic (Clock), its velocity trackers, the velocity output. */
open class MouseWheelScrollingBase(@JvmField val clock: Clock, options: Options, sink: Sink) {
    /** Whether a wheel event counts as handled even when nothing was queued. */
    @JvmField
    var alwaysHandle: Boolean = false

    val velocityTracker: VelocityTracker
        get() = throw UnsupportedOperationException("the wheel velocity trackers have no body here")

    val output: FlowCollector<Any?>
        get() = throw UnsupportedOperationException("the wheel velocity output has no body here")

    /** Runs the scroll body (the scrollable's scroll { }). */
    suspend fun scroll(body: UpdateBody): Any? =
        throw UnsupportedOperationException("the wheel scroll runner has no body here")
}

/** The scrolling logic's settings the base is given. */
interface Options

/** A stroke in progress (InkSelector only holds one). */
interface StrokeState

/** VelocityTracker: one tracker per axis. */
interface VelocityTracker {
    val xTracker: Any?
    val yTracker: Any?
}

/** VelocityTracker1D: adds a value at a time, computes the velocity up to a maximum. */
interface VelocityTracker1D {
    fun add(value: Float, timeMillis: Long)

    fun calculateVelocity(maximumVelocity: Float): Float
}

/** The scroll body (kind 10) run with the merged delta: the stand-in lacks it. */
class UpdateBody(owner: InkSelector, clock: Clock, merged: ObjectRef<Any?>, completion: Continuation<*>?, kind: Int) {
    init {
        throw UnsupportedOperationException("the wheel scroll body (UpdateBody kind $kind) has no body here")
    }
}

/** The velocity the scroll ended with, packed (Velocity). */
class VelocityUpdate(@JvmField val velocity: Long)

/** ChannelResult.failed: what trySend answers when the channel takes nothing. */
class FailedResult(@JvmField val cause: Throwable?)

/** The unlimited channel of queued deltas (kotlinx's Channel): resolve takes the next one or null, trySend queues one. */
class ChannelGroup(capacity: Int) : FlowGroup {
    private val channel = Channel<Any?>(capacity)

    override fun resolve(): Any? = channel.tryReceive().getOrNull()

    override fun trySend(element: Any?): Any? {
        val result = channel.trySend(element)
        return if (result.isFailure) FailedResult(result.exceptionOrNull()) else kotlin.Unit
    }
}


object SequenceIterators {
    /** kotlin.sequences.iterator { } over the generator's block: yields each value its source gives until it gives none. */
    @JvmStatic
    fun iterate(block: SequenceGenerator): Iterator<Any?> = iterator {
        while (true) {
            yield(block.source.invoke() ?: break)
        }
    }
}

/** The sequence builder's suspend block (completion-less as created), holding the source it yields from. */
class SequenceGenerator(@JvmField val source: Function0<Any?>, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?)


/**
 * MouseWheelScrollDelta: a delta (packed offset), the time it came at, and whether to apply it at once. combine is its
 * plus: the deltas added, the later time, at once if either is.
 */
class MouseWheelScrollDelta(@JvmField val value: Long, @JvmField val timeMillis: Long, @JvmField val shouldApplyImmediately: Boolean) {
    fun plus(other: MouseWheelScrollDelta): MouseWheelScrollDelta {
        val x = Float.fromBits((value ushr 32).toInt()) + Float.fromBits((other.value ushr 32).toInt())
        val y = Float.fromBits(value.toInt()) + Float.fromBits(other.value.toInt())
        return MouseWheelScrollDelta(OffsetMath.pack(x, y), maxOf(timeMillis, other.timeMillis), shouldApplyImmediately || other.shouldApplyImmediately)
    }
}

/*
 * Queues scroll deltas taken from pointer events and later applies them as one merged scroll while
 * tracking velocity. hitTest sends each historical and current position of the first change to
 * eventChannel with trySend, after flipping its sign bits and skipping zero-magnitude deltas.
 * updateAndEmit adds its own delta to per-axis velocity trackers and merges in all queued deltas
 * through combineAll. It then scrolls with the merged value and emits the resulting velocity.
 */
package unnamed

import kotlin.jvm.internal.Ref.ObjectRef

class InkSelector(
    clock: Clock,
    paintOptions: Options,
    sink: Sink
) : MouseWheelScrollingBase(
    clock,
    paintOptions,
    sink
) {
    /**
     * Shared queue: hitTest writes to it with trySend and combineAll drains it.
     */
    val eventChannel: FlowGroup = ListFactory.create(Int.MAX_VALUE, 6, null)
    var pendingStroke: StrokeState? = null

    suspend fun updateAndEmit(clock: Clock, samples: MouseWheelScrollDelta) {
        val selectionBlock = this.velocityTracker

        val merged = ObjectRef<Any?>()
        merged.element = samples
        val time = samples.timeMillis
        val position = samples.value
        // The packed value keeps x as float bits in the high 32 bits and y in the low 32 bits.
        val x = java.lang.Float.intBitsToFloat((position shr 32).toInt())
        val y = java.lang.Float.intBitsToFloat((position and 4294967295L).toInt())
        (selectionBlock.xTracker as VelocityTracker1D).add(x, time)
        (selectionBlock.yTracker as VelocityTracker1D).add(y, time)

        // Queued deltas are recorded in the trackers at the combined value's time and summed into
        // merged, so one scroll call covers them all.
        val pending = combineAll(this.eventChannel)
        if (pending != null) {
            val time2 = pending.timeMillis
            val position2 = pending.value
            val x2 = java.lang.Float.intBitsToFloat((position2 shr 32).toInt())
            val y2 = java.lang.Float.intBitsToFloat((position2 and 4294967295L).toInt())
            (selectionBlock.xTracker as VelocityTracker1D).add(x2, time2)
            (selectionBlock.yTracker as VelocityTracker1D).add(y2, time2)
            merged.element = (merged.element as MouseWheelScrollDelta).plus(pending)
        }

        // merged is passed through an ObjectRef, so UpdateBody works with the combined delta.
        val body = UpdateBody(this, clock, merged, null, 10)
        scroll(body)

        // Float.MAX_VALUE as the maximum velocity leaves the result uncapped.
        val velocity = OffsetMath.pack((selectionBlock.xTracker as VelocityTracker1D).calculateVelocity(3.4028235E38f), (selectionBlock.yTracker as VelocityTracker1D).calculateVelocity(3.4028235E38f))
        output.emit(VelocityUpdate(velocity))
    }

    fun hitTest(batch: PointerEvent): Boolean {
        // Only the first change of the batch is read.
        val change = ListUtils.firstOrNull(batch.changes) as PointerInputChange?
        var handled = false
        if (change != null) {
            val samples = change.historical()
            val size = samples.size
            var i = 0
            while (i < size) {
                val sample = samples[i] as HistoricalChange
                // Flipping both sign bits negates the packed x and y floats.
                val offset = sample.position xor (-9223372034707292160L)
                // Deltas with zero magnitude are not queued.
                if (clock.magnitude(clock.offsetOf(offset)) != 0.0f) {
                    if (eventChannel.trySend(MouseWheelScrollDelta(offset, sample.uptimeMillis, false)) !is FailedResult) {
                        handled = true
                    }
                }
                i++
            }
            val lastOffset = change.position xor (-9223372034707292160L)
            // When batch.type is 12, the last delta is sent even at zero magnitude, with its flag
            // set to true.
            val forceSend = batch.type == 12
            if (clock.magnitude(clock.offsetOf(lastOffset)) != 0.0f || forceSend) {
                if (eventChannel.trySend(MouseWheelScrollDelta(lastOffset, change.uptimeMillis, forceSend)) !is FailedResult) {
                    handled = true
                }
            }
        }
        // Reports handling if any send succeeded, or if alwaysHandle is set.
        return handled || alwaysHandle
    }

    companion object {
        @JvmStatic
        fun combineAll(channel: FlowGroup): MouseWheelScrollDelta? {
            val holder = ProviderHolder(channel, 1)
            var acc: MouseWheelScrollDelta? = null
            val cursor: Iterator<Any?> = SequenceIterators.iterate(SequenceGenerator(holder, null))
            while (cursor.hasNext()) {
                var next = cursor.next() as MouseWheelScrollDelta
                if (acc != null) {
                    next = acc.plus(next)
                }
                acc = next
            }
            return acc
        }
    }
}

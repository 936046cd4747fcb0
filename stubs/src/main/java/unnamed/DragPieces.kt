// Plain stand-ins for the Compose drag pieces FlowSupport holds (the flow factories and the
// clock a drag waits on, which InkSelector also scrolls by): Compose is a stand-in here, and no job
// runs these.
package unnamed

/** A channel factory with a fixed capacity. */
class ChannelFactory(val capacity: Int)

/** The factory of replaying shared flows. */
class ReplayFactory


/** Holds the float a [DelayTask] writes. */
class FloatBox {
    @JvmField
    var value: Float = 0f
}

/** A point in time as the clock reports it, in milliseconds. */
class TimeStamp(val millis: Float)

/** Waits ms milliseconds on the clock and records its time in the box. */
class DelayTask(val clock: Clock?, val ms: Long, val box: FloatBox, val closeable: Any?) {
    suspend fun run() {
        kotlinx.coroutines.delay(ms)
        box.value = clock?.now() ?: 0f
    }
}

/** The frame clock a drag waits on: runs tasks and tells the elapsed time. */
open class Clock {
    private val start = System.nanoTime()

    fun now(): Float = (System.nanoTime() - start) / 1_000_000f

    suspend fun perform(priority: MutatePriority, task: DelayTask) {
        task.run()
    }

    fun elapsedSince(value: Float): TimeStamp = TimeStamp(now() - value)

    /** InkSelector's wheel delta as the scrolling logic's orientation and direction see it: not implemented. */
    fun offsetOf(offset: Long): Long = throw UnsupportedOperationException("the scrolling logic's direction has no body here")

    /** The delta's length on the scrolling axis (InkSelector): not implemented. */
    fun magnitude(offset: Long): Float = throw UnsupportedOperationException("the scrolling logic's axis has no body here")
}

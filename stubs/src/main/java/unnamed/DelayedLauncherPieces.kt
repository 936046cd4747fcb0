// Stand-in names for the pointer-input pieces DelayedLauncher (a long press that shows a tooltip) runs on: the pointer
// scope (Compose's AwaitPointerEventScope, with its view configuration and withTimeout), the timed block, the event
// passes, awaitFirstDown / waitForUpOrCancellation, the timeout's cancellation exception, and launch with a start mode
// (kotlinx's launch and CoroutineStart). The stand-in delivers no pointer input, so nothing implements the scope and
// the two waits say so if ever run.
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

interface Timeline {
    /** viewConfiguration. */
    fun config(): TouchConfig

    /** withTimeout(timeMillis) { block }: throws TimeoutException2 when the time runs out. */
    suspend fun awaitLaunch(timeMillis: Long, block: Launch): Any?
}

/** ViewConfiguration: longPressTimeoutMillis. */
interface TouchConfig {
    fun timeoutMillis(): Long
}

/** The block run under the timeout: wait for the pointer's release in the given pass. */
class Launch(@JvmField val mode: StartMode)

/** PointerEventPass. */
enum class StartMode { Initial, Main, Final }

/** PointerType's value: 1 touch, 3 stylus. */
class PointerKind(@JvmField val code: Int)

/** A pointer change that can be consumed (PointerInputChange.consume). */
interface ConsumableChange {
    fun close()
}

object Scheduler {
    /** awaitFirstDown(...).type. */
    suspend fun awaitStart(scope: Timeline, flags: Int): PointerKind =
        throw UnsupportedOperationException("the stand-in delivers no pointer input")

    /** waitForUpOrCancellation(pass). */
    suspend fun awaitFinish(scope: Timeline, mode: StartMode): ConsumableChange? =
        throw UnsupportedOperationException("the stand-in delivers no pointer input")
}

/** PointerEventTimeoutCancellationException. */
class TimeoutException2 : kotlinx.coroutines.CancellationException("Timed out waiting for pointer events")

typealias LaunchStart = kotlinx.coroutines.CoroutineStart

/** kotlinx's launch with a start mode. */
fun kotlinx.coroutines.CoroutineScope.launch(start: LaunchStart, block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit): Job =
    launchIn(start = start, block = block)

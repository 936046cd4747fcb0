// Stand-in names for the pointer-input pieces DelayedLauncher (a long press that shows a tooltip) runs on: the pointer
// scope (Compose's AwaitPointerEventScope, with its view configuration and withTimeout; i43 is its shrunk name), the
// timed block, the event passes (ka2 their shrunk name), awaitFirstDown / waitForUpOrCancellation, the timeout's cancellation exception, and launch with a start mode
// (kotlinx's launch and CoroutineStart). The stand-in delivers no pointer input, so nothing implements the scope and
// the two waits say so if ever run.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch as launchIn

interface Timeline {
    /** viewConfiguration. */
    fun config(): TouchConfig

    /** withTimeout(timeMillis) { block }: throws TimeoutException2 when the time runs out. */
    suspend fun awaitLaunch(timeMillis: Long, block: Launch): Any?

    /** awaitPointerEvent(pass) in its compiled form (QuestionSelectionLambda's i43). */
    fun a(pass: StartMode, continuation: Continuation<*>): Any?

    /** The pointer-input node the scope belongs to. */
    val U: PointerInputNode

    /** extendedTouchPadding (packed Size). */
    fun c(): Long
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

object Scheduler {
    /** awaitFirstDown(...).type. */
    suspend fun awaitStart(scope: Timeline, flags: Int): PointerKind =
        throw UnsupportedOperationException("the stand-in delivers no pointer input")

    /** waitForUpOrCancellation(pass). */
    suspend fun awaitFinish(scope: Timeline, mode: StartMode): ResultAlt? =
        throw UnsupportedOperationException("the stand-in delivers no pointer input")
}

/** PointerEventTimeoutCancellationException. */
class TimeoutException2 : kotlinx.coroutines.CancellationException("Timed out waiting for pointer events")

typealias LaunchStart = kotlinx.coroutines.CoroutineStart

/** kotlinx's launch with a start mode. */
fun kotlinx.coroutines.CoroutineScope.launch(start: LaunchStart, block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit): Job =
    launchIn(start = start, block = block)

// Stand-ins for the pointer-input pieces DelayedLauncher (a long press that shows a tooltip) runs on: the pointer
// scope (Compose's AwaitPointerEventScope, with its view configuration and withTimeout), the
// timed block, the event passes (PointerEventPass), awaitFirstDown / waitForUpOrCancellation, the timeout's cancellation exception, and launch with a start mode
// (kotlinx's launch and CoroutineStart). The stand-in delivers no pointer input, so nothing implements the scope and
// the two waits say so if ever run.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.CoroutineStart

interface AwaitPointerEventScope {
    /** viewConfiguration. */
    fun getViewConfiguration(): ViewConfiguration

    /** withTimeout(timeMillis) { block }: throws PointerEventTimeoutCancellationException when the time runs out. */
    suspend fun withTimeout(timeMillis: Long, block: Launch): Any?

    /** awaitPointerEvent(pass) in its compiled form (QuestionSelectionLambda's AwaitPointerEventScope). */
    fun awaitPointerEvent(pass: PointerEventPass, continuation: Continuation<*>): Any?

    /** The pointer-input node the scope belongs to. */
    val node: SuspendingPointerInputModifierNode

    /** extendedTouchPadding (packed Size). */
    fun getExtendedTouchPadding(): Long
}

/** ViewConfiguration: longPressTimeoutMillis. */
interface ViewConfiguration {
    fun getLongPressTimeoutMillis(): Long
}

/** The block run under the timeout: wait for the pointer's release in the given pass. */
class Launch(@JvmField val mode: PointerEventPass)

/** PointerEventPass. */
enum class PointerEventPass { Initial, Main, Final }

/** PointerType's value: 1 touch, 3 stylus. */
class PointerType(@JvmField val code: Int)

/**
 * Both waits throw at once, whereas Compose's awaitFirstDown and waitForUpOrCancellation suspend
 * until a pointer goes down or up and resume with the change.
 */
object TapGestureDetectorKt {
    /** awaitFirstDown(...).type. */
    suspend fun awaitFirstDown(scope: AwaitPointerEventScope, flags: Int): PointerType =
        throw UnsupportedOperationException("the stand-in delivers no pointer input")

    /** waitForUpOrCancellation(pass). */
    suspend fun waitForUpOrCancellation(scope: AwaitPointerEventScope, mode: PointerEventPass): PointerInputChange? =
        throw UnsupportedOperationException("the stand-in delivers no pointer input")
}

/** PointerEventTimeoutCancellationException. */
class PointerEventTimeoutCancellationException : kotlinx.coroutines.CancellationException("Timed out waiting for pointer events")


/** kotlinx's launch with a start mode. */
fun kotlinx.coroutines.CoroutineScope.launch(start: CoroutineStart, block: suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit): Job =
    launch(start = start, block = block)

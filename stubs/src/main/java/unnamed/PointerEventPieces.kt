// Stand-in names for Compose's pointer event and change as the gesture pieces read them (InkSelector, DelayedLauncher,
// QuestionSelectionLambda), under their descriptive and shrunk names. The stand-in delivers no pointer input, so nothing
// implements them (PointerBatch and PointerChange are the constructible stand-ins of the event and the change's type),
// and the helpers that would read a change's state (oo1's changedToUp and isOutOfBounds, sj0.g) say so if ever run.
package unnamed

/** PointerEvent: its changes and type. */
interface PointerEventBatch {
    val changes: List<Any?>
    val type: Int
}

typealias ja2 = PointerEventBatch

/** PointerEvent.changes under its shrunk name. */
val PointerEventBatch.a: List<Any?>
    get() = changes

/** PointerEvent.type under its shrunk name. */
val PointerEventBatch.c: Int
    get() = type

/**
 * PointerInputChange: its position (packed offset), time and historical samples (InkSelector), consume (close,
 * DelayedLauncher), and under the shrunk names its id (a), pressed (d) and isConsumed (c()).
 */
interface ResultAlt {
    val position: Long
    val uptimeMillis: Long
    val a: Any?
    val d: Boolean

    fun historical(): List<Any?>

    fun close()

    fun c(): Boolean
}

typealias qa2 = ResultAlt

/** A historical sample of a pointer change. */
interface HistoricalSample {
    val position: Long
    val uptimeMillis: Long
}

/** The pointer scope (AwaitPointerEventScope, Timeline) under its shrunk name. */
typealias i43 = Timeline

/** PointerEventPass under its shrunk name. */
typealias ka2 = StartMode

object sj0 {
    /** Whether the tracked pointer (by id) went up in the event: the stand-in delivers no pointer input. */
    @JvmStatic
    fun g(event: PointerEventBatch, id: Any?): Boolean = throw UnsupportedOperationException("the stand-in delivers no pointer input")
}

/** Kotlin's Ref.BooleanRef (a local captured by a lambda): Q is its element. */
class ci2 {
    @JvmField
    var Q: Boolean = false
}

// Other names for Compose's pointer event and change (PointerBatch and PointerChange hold them) as the gesture pieces
// read them (InkSelector, DelayedLauncher, QuestionSelectionLambda), under their descriptive and shrunk names, with a
// historical sample. The stand-in delivers no pointer input, and the helpers that would read a change's state (oo1's
// changedToUp and isOutOfBounds, sj0.g) say so if ever run.
package unnamed

/** PointerEvent under other names: PointerBatch holds it. */
typealias PointerEventBatch = PointerBatch

typealias ja2 = PointerBatch

/** PointerEvent.changes under its shrunk name. */
val PointerBatch.a: List<Any?>
    get() = changes

/** PointerEvent.type under its shrunk name. */
val PointerBatch.c: Int
    get() = type

/** PointerInputChange under other names: PointerChange holds it. */
typealias ResultAlt = PointerChange

typealias qa2 = PointerChange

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
    fun g(event: PointerBatch, id: Any?): Boolean = throw UnsupportedOperationException("the stand-in delivers no pointer input")
}

/** Kotlin's Ref.BooleanRef (a local captured by a lambda): Q is its element. */
class ci2 {
    @JvmField
    var Q: Boolean = false
}

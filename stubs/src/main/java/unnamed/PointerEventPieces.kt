// Other names for Compose's pointer event and change (PointerBatch and PointerChange hold them) as the gesture pieces
// read them (InkSelector, DelayedLauncher, QuestionSelectionLambda), under their descriptive and shrunk names, with a
// historical sample. The stand-in delivers no pointer input, and the helpers that would read a change's state (MapsAndPointerChecks's
// changedToUp and isOutOfBounds, DragGestureDetectorKt.g) say so if ever run.
package unnamed



/** PointerEvent.changes under its shrunk name. */
val PointerEvent.a: List<Any?>
    get() = changes

/** PointerEvent.type under its shrunk name. */
val PointerEvent.c: Int
    get() = type



/** A historical sample of a pointer change. */
interface HistoricalChange {
    val position: Long
    val uptimeMillis: Long
}



object DragGestureDetectorKt {
    /** Whether the tracked pointer (by id) went up in the event: the stand-in delivers no pointer input. */
    @JvmStatic
    fun isPointerUp(event: PointerEvent, id: Any?): Boolean = throw UnsupportedOperationException("the stand-in delivers no pointer input")
}


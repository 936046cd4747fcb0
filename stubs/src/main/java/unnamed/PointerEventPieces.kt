// Compose's pointer event and change as the gesture pieces
// read them (InkSelector, DelayedLauncher, QuestionSelectionLambda), with a
// historical sample. The stand-in delivers no pointer input, and the helpers that would read a change's state (MapsAndPointerChecks's
// changedToUp and isOutOfBounds, DragGestureDetectorKt.isPointerUp) say so if ever run.
package unnamed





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


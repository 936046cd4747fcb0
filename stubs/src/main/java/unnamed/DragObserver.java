// Compose foundation's drag observer of text selection (TextDragObserver / MouseSelectionObserver).
package unnamed;

public interface DragObserver {
    /** A drag starts at the packed Offset position, with the selection adjustment to use. */
    void onStart(long position, Adjustment adjustment);

    void onStop();

    void onPress();

    void onRelease();

    /** The drag moved by the packed Offset delta. */
    void onDrag(long delta);

    void onCancel();
}

/*
 * Animates a bottom sheet's drag offset from its current position to the anchor offset for
 * current, passing each update to OffsetUpdater with the drag scope. A NaN anchor offset ends the
 * call early.
 */
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

suspend fun animateFloatOffset(
    sheetState: ModalBottomSheetState,
    velocity: Float,
    spec: SheetAnimationSpec,
    other: AnchoredDragScope,
    anchors: DraggableAnchors,
    current: SheetValue,
) {
    val targetOffset = anchors.offsetFor(current)
    if (targetOffset.isNaN()) return

    val startOffset = FloatRef().apply {
        // A NaN current offset makes the animation start from 0.
        element = sheetState.draggableState.offset.floatValue()
            .let { if (it.isNaN()) 0f else it }
    }

    OffsetAnimation.animateBetween(
        startOffset.element,
        targetOffset,
        velocity,
        spec,
        OffsetUpdater(other, startOffset, 1),
    )
}

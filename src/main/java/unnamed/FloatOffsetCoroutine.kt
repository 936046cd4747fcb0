package unnamed

suspend fun animateFloatOffset(
    sheetState: SheetController,
    velocity: Float,
    spec: AnimationSettings,
    other: AnchoredDragScope,
    anchors: OffsetAnchors,
    current: AnchorTarget,
) {
    val targetOffset = anchors.offsetFor(current)
    // A NaN target gives nothing to animate to, so skip it.
    if (targetOffset.isNaN()) return

    val startOffset = FloatHolder().apply {
        // A NaN offset starts from 0 instead.
        value = sheetState.draggableState.offset.floatValue()
            .let { if (it.isNaN()) 0f else it }
    }

    OffsetAnimation.animateBetween(
        startOffset.value,
        targetOffset,
        velocity,
        spec,
        OffsetUpdater(other, startOffset, 1),
    )
}

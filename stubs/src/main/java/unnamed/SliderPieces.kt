// Stand-in names for the anchored-draggable slider pieces SliderAnimationCoroutine animates: the slider's state (its offset
// and config), the drag scope it moves, the anchors it targets. The stand-in's sliders are plain nodes, so nothing builds
// these: only the members called.
package unnamed

interface SliderState {
    val offsetState: OffsetState
    val config: SliderConfigRef
}

/** The slider's current offset (NaN while unset). */
interface OffsetState {
    fun read(): Float
}

/** Where the slider's config is read from. */
interface SliderConfigRef {
    val current: Any?
}

/** The slider's config: the animation it settles with. */
class SliderConfig(@JvmField val animationSpec: Any?)

/** The drag scope an animation moves the slider through. */
interface DragScope {
    fun moveTo(value: Float, velocity: Float)
}

/** The slider's anchors: the offset of a value (NaN when it has none). */
interface AnchorSet {
    fun offsetFor(value: Any?): Float
}

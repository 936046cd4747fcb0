// Stand-ins for the anchored-draggable pieces SliderAnimationCoroutine animates: the draggable's state (its offset and
// config); its drag scope and anchors are the sheet's (UpstreamState, AnchorMap in SheetDrag.kt). The stand-in's sliders
// are plain nodes, so nothing builds these: only the members called.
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



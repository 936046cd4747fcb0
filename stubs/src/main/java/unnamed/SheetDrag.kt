// Stand-in names for material3's bottom-sheet drag pieces (SheetValue, AnchoredDraggableState, its anchors,
// drag scope and animation spec). Animations answer their target at once: animating a sheet drags it
// straight to the target's anchor and makes the target its current value.
package unnamed

/** SheetValue. */
enum class Config {
    Hidden,
    Expanded,
    PartiallyExpanded,
}

typealias AnchorTarget = Config

/** DraggableAnchors: the offset of each sheet value. */
class AnchorMap(@JvmField val positions: Map<*, *>) {
    fun offsetFor(target: Any?): Float = (positions[target] as Number?)?.toFloat() ?: Float.NaN
}

typealias OffsetAnchors = AnchorMap

/** The anchors a sheet measured, with the value it should settle at. */
class AnchorsResult(@JvmField val anchors: AnchorMap, @JvmField val target: Config)

/** AnimationSpec<Float> of a sheet: accepted and ignored. SlotSpec (a spring) is one. */
open class AnimatableOffset : AnimationSpec2

typealias AnimationSettings = AnimatableOffset

/** The sheet's default spring. */
object SheetSpecs {
    @JvmField
    val DEFAULT = AnimatableOffset()
}

/** spring() with its defaults, as the sheet's show and hide specs. */
object SpecFactory {
    @JvmStatic
    fun defaultSpec() = AnimatableOffset()
}

/** MutatePriority. */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}

/** Ref.FloatRef. */
class FloatHolder {
    @JvmField
    var value = 0f
}

/** Compose's MutableFloatState. */
class FloatState(value: Float) : MutableState(value) {
    fun floatValue(): Float = (value as Number).toFloat()
}

/** AnchoredDragScope: moves the dragged offset. */
interface UpstreamState {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** AnchoredDraggableState: the sheet's offset, current value and anchors. */
class AnchoredDraggableState(
    initialValue: Config,
    positionalThreshold: Any?,
    velocityThreshold: Any?,
    animationSpec: Any?,
    confirmValueChange: Any?,
) {
    @JvmField
    val offset = FloatState(Float.NaN)

    @JvmField
    val currentValue = MutableState(initialValue)

    private var anchors = AnchorMap(emptyMap<Any, Any>())

    private val dragScope = object : UpstreamState {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset.value = newOffset
        }
    }

    fun anchors(): AnchorMap = anchors

    /** anchoredDrag to target: block moves the offset, then target is the current value. */
    suspend fun animateTo(target: Config, priority: MutatePriority, block: FloatOffsetCoroutine) {
        block.run(dragScope, anchors, target)
        currentValue.value = target
    }
}

/** The animateTo block of ModalBottomSheetState: animates from the sheet's offset to the target's anchor. */
class FloatOffsetCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val velocity: Float,
    private val spec: AnimatableOffset,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run(scope: UpstreamState, anchors: AnchorMap, target: Config) =
        animateFloatOffset(sheetState, velocity, spec, scope, anchors, target)
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): Animations.animate with the frame callback. */
object OffsetAnimation {
    @JvmStatic
    suspend fun animateBetween(start: Float, target: Float, velocity: Float, spec: AnimatableOffset, update: OffsetUpdater) {
        Animations.animate(start, target, velocity, spec) { value, speed -> update.invoke(value, speed) }
    }
}

/** The animation's frame callback: drags to the value and remembers it. */
class OffsetUpdater(private val scope: UpstreamState, private val previous: FloatHolder, private val kind: Int) {
    fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.value = value
    }
}

typealias SheetController = ModalBottomSheetState

/** The sheet's positional threshold lambda over its base computation: accepted (nothing is dragged by hand). */
class ComputationAdapter(private val computation: Computation, private val kind: Byte)

/** The sheet's animation-spec lambda (its current show or hide spec): accepted (animations answer at once). */
class SheetCallback(private val sheetState: ModalBottomSheetState, private val kind: Byte)

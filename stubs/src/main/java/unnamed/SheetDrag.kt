// Stand-ins for material3's bottom-sheet drag pieces (SheetValue, AnchoredDraggableState, its anchors,
// drag scope and animation spec). Animations answer their target at once: animating a sheet drags it
// straight to the target's anchor and makes the target its current value.
package unnamed

import kotlin.jvm.internal.Ref.FloatRef

/** SheetValue. */
enum class SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded,
}


/** DraggableAnchors: the offset of each sheet value. */
class DraggableAnchors(@JvmField val positions: Map<*, *>) {
    fun offsetFor(target: Any?): Float = (positions[target] as Number?)?.toFloat() ?: Float.NaN
}


/** The anchors a sheet measured, with the value it should settle at. */
class AnchorsResult(@JvmField val anchors: DraggableAnchors, @JvmField val target: SheetValue)

/** AnimationSpec<Float> of a sheet: accepted and ignored. SlotSpec (a spring) is one. */
open class SheetAnimationSpec : AnimationSpec2


/** The sheet's default spring. */
object SheetSpecs {
    @JvmField
    val DEFAULT = SheetAnimationSpec()
}

/** spring() with its defaults, as the sheet's show and hide specs. */
object SpecFactory {
    @JvmStatic
    fun defaultSpec() = SheetAnimationSpec()
}

/** MutatePriority. */
enum class MutatePriority {
    Default,
    UserInput,
    PreventUserInput,
}


/** Compose's MutableFloatState. */
class FloatState(value: Float) : MutableState(value) {
    fun floatValue(): Float = (value as Number).toFloat()
}

/** AnchoredDragScope: moves the dragged offset. */
interface AnchoredDragScope {
    fun dragTo(newOffset: Float, lastKnownVelocity: Float)
}

/** AnchoredDraggableState: the sheet's offset, current value and anchors. */
class AnchoredDraggableState(
    initialValue: SheetValue,
    positionalThreshold: Any?,
    velocityThreshold: Any?,
    animationSpec: Any?,
    confirmValueChange: Any?,
) {
    @JvmField
    val offset = FloatState(Float.NaN)

    @JvmField
    val currentValue = MutableState(initialValue)

    /**
     * Nothing in this class replaces these empty anchors, so every lookup in them gives NaN;
     * Compose's state gets its anchors through updateAnchors.
     */
    private var anchors = DraggableAnchors(emptyMap<Any, Any>())

    private val dragScope = object : AnchoredDragScope {
        override fun dragTo(newOffset: Float, lastKnownVelocity: Float) {
            offset.value = newOffset
        }
    }

    fun anchors(): DraggableAnchors = anchors

    /** anchoredDrag to target: block moves the offset, then target is the current value. */
    suspend fun animateTo(target: SheetValue, priority: MutatePriority, block: FloatOffsetCoroutine) {
        // Runs the block at once and ignores the priority, then makes the target current wherever
        // the offset ended; Compose's anchoredDrag waits on a mutex by priority and sets the
        // current value only when the offset ends at an anchor that confirmValueChange accepts, an
        // argument this class takes and never reads.
        block.run(dragScope, anchors, target)
        currentValue.value = target
    }
}

/** The animateTo block of ModalBottomSheetState: animates from the sheet's offset to the target's anchor. */
class FloatOffsetCoroutine(
    private val sheetState: ModalBottomSheetState,
    private val velocity: Float,
    private val spec: SheetAnimationSpec,
    completion: kotlin.coroutines.Continuation<*>?,
) {
    suspend fun run(scope: AnchoredDragScope, anchors: DraggableAnchors, target: SheetValue) =
        animateFloatOffset(sheetState, velocity, spec, scope, anchors, target)
}

/** animate(initialValue, targetValue, initialVelocity, animationSpec, block): Animations.animate with the frame callback. */
object OffsetAnimation {
    @JvmStatic
    suspend fun animateBetween(start: Float, target: Float, velocity: Float, spec: SheetAnimationSpec, update: OffsetUpdater) {
        Animations.animate(start, target, velocity, spec) { value, speed -> update.invoke(value, speed) }
    }
}

/** The animation's frame callback: drags to the value and remembers it. */
class OffsetUpdater(private val scope: AnchoredDragScope, private val previous: FloatRef, private val kind: Int) {
    fun invoke(value: Float, velocity: Float) {
        scope.dragTo(value, velocity)
        previous.element = value
    }
}


/** The sheet's positional threshold lambda over its base computation: accepted (nothing is dragged by hand). */
class ComputationAdapter(private val computation: Function0<Any?>, private val kind: Byte)

/** The sheet's animation-spec lambda (its current show or hide spec): accepted (animations answer at once). */
class SheetCallback(private val sheetState: ModalBottomSheetState, private val kind: Byte)

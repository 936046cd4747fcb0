// Stand-ins for compose-animation's EnterExitTransition pieces that AnimationSpecsKt builds: spring specs,
// ChangeSize, TransitionData and ExitTransition, the merged one-argument lambdas, the visibility thresholds, boxed
// IntOffset/IntSize, and the tracker runOnChange reads with its restart block. Animations answer their target at
// once, so the specs only hold what they were built with.
package unnamed

/** Compose's SpringSpec(dampingRatio, stiffness, visibilityThreshold). */
class SpringSpec(@JvmField val dampingRatio: Float, @JvmField val stiffness: Float, @JvmField val visibilityThreshold: Any?) : SheetAnimationSpec()

/** Boxed IntOffset: x in the high 32 bits, y in the low. */
class IntOffsetValue(@JvmField val packedValue: Long)

/** Boxed IntSize: width in the high 32 bits, height in the low. */
class IntSizeValue(@JvmField val packedValue: Long)

/**
 * The merged one-argument lambdas (a Kotlin Lambda of the given arity) by kind: 16 and 17 are expandVertically's
 * initial and shrinkVertically's target size, the full size with no height; START and END are the TransformOrigin
 * converter's two ways, to and from an AnimationVector2D, which the stand-in's vectors (holding no values) cannot carry back.
 */
class AnimationLambda(@JvmField val arity: Int, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        16, 17 -> IntSizeValue((value as IntSizeValue).packedValue and -0x100000000L)
        TO_VECTOR -> AnimationVector()
        else -> throw UnsupportedOperationException("the stand-in's animation vectors hold no values")
    }

    companion object {
        private const val TO_VECTOR = 0
        private const val FROM_VECTOR = 1

        @JvmField
        val START = AnimationLambda(1, TO_VECTOR.toByte())

        @JvmField
        val END = AnimationLambda(1, FROM_VECTOR.toByte())
    }
}

/** Compose's ChangeSize(alignment, size, animationSpec, clip). */
class ChangeSize(@JvmField val alignment: Alignment, @JvmField val size: AnimationLambda, @JvmField val animationSpec: SpringSpec, @JvmField val clip: Boolean)



/** animation-core's VisibilityThresholdMap, keyed by vector converters, which the stand-in does not have. */
object VisibilityThresholds {
    /**
     * Every lookup gives null here. Animation-core's map holds a threshold for each of its vector
     * converters.
     */
    @JvmField
    val thresholdMap: Map<Any?, Float> = emptyMap()
}

/** What runOnChange watches: the latest spec state, the current value's state, and the value it is compared with. */
abstract class ChangeTracker(@JvmField val latest: ComposeState, @JvmField val current: ComposeState) {
    abstract fun value(): Any?
}

/** runOnChange's restart block: reruns it with the same arguments. */
class RunOnChangeRestart(@JvmField val tracker: ChangeTracker, @JvmField val animate: Function0<Any?>, @JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, ignored: Any?): Any? {
        AnimationSpecsKt.runOnChange(tracker, animate, composer as Composer, ComposeUtils.updateChangedFlags(changed or 1))
        return kotlin.Unit
    }
}

// Stand-ins for Compose animation's transition specs (tween, slide, fade, ContentTransform) that
// AnimatedContent's transitionSpec builds (DispatchFunction2 kinds 17 and 18). The stand-in answers
// every animation's target at once, so these only hold what they were built with.
package unnamed

/** Compose's Easing. */
class EasingCurve

/** Compose's easing constants; `standard` is FastOutSlowInEasing. */
object Easings {
    @JvmField
    val FastOutSlowInEasing = EasingCurve()
}

/** Compose's FiniteAnimationSpec. */
open class FiniteSpec : AnimationSpec2

/** Compose's TweenSpec(durationMillis, delay, easing). */
class TweenSpec(@JvmField val durationMillis: Int, @JvmField val delayMillis: Int, @JvmField val easing: EasingCurve?) : FiniteSpec()

/** Compose's tween(durationMillis, delayMillis = 0, easing = FastOutSlowInEasing), defaults chosen by mask bits 2 and 4. */
object AnimationSpecs {
    @JvmStatic
    fun tween(durationMillis: Int, mask: Int, easing: EasingCurve?): TweenSpec =
        TweenSpec(durationMillis, 0, if (mask and 4 != 0) Easings.FastOutSlowInEasing else easing)
}

/** Compose's slideIn/OutHorizontally lambda: turns a full width into the start or end offset. */
class SlideFunction(@JvmField val offset: SlideOffset, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(fullSize: Any?): Any? = offset.invoke(fullSize)
}

/** Compose's Slide(slideOffset, animationSpec). */
class SlideSpec(@JvmField val slideOffset: SlideFunction, @JvmField val animationSpec: FiniteSpec)

/** Compose's TransitionData(fade, slide, changeSize, scale, hold, effects). */
open class TransitionData(
    @JvmField val fade: Any?,
    @JvmField val slide: SlideSpec?,
    @JvmField val changeSize: Any?,
    @JvmField val scale: Any?,
    @JvmField val effects: Any?,
    @JvmField val mask: Int,
)

/** Compose's EnterTransition: `plus` keeps both parts. */
class EnterTransition @JvmOverloads constructor(@JvmField val data: TransitionData, @JvmField val parts: List<Any?> = listOf(data)) {
    /**
     * Keeps this data and lists both parts; Compose merges the two into one TransitionData, with
     * this one's parts winning.
     */
    fun plus(other: EnterTransition): EnterTransition = EnterTransition(data, parts + other.parts)
}

/** Compose's ExitTransition: `plus` keeps both parts. */
open class ExitTransition @JvmOverloads constructor(@JvmField val data: TransitionData, @JvmField val parts: List<Any?> = listOf(data)) {
    fun plus(other: ExitTransition): ExitTransition = ExitTransition(data, parts + other.parts)
}

/** Compose's ContentTransform(targetContentEnter, initialContentExit). */
class ContentTransform(@JvmField val enter: EnterTransition, @JvmField val exit: ExitTransition)

/** Compose's fadeIn/fadeOut and the default spring spec, mask bit 2 meaning the default initial/target alpha 0. */
object Transitions {
    @JvmField
    val defaultSpec = FiniteSpec()

    @JvmStatic
    fun fadeIn(spec: FiniteSpec, mask: Int): EnterTransition = EnterTransition(TransitionData(spec, null, null, null, null, mask))

    @JvmStatic
    fun fadeOut(spec: FiniteSpec, mask: Int): ExitTransition = ExitTransition(TransitionData(spec, null, null, null, null, mask))
}

/** Compose's Transition.Segment: the state a transition leaves and the one it goes to. */
interface StateChange {
    fun getInitialState(): Any?
    fun getTargetState(): Any?
}

/** Compose's SegmentImpl. */
class StateChangeImpl(private val initial: Any?, private val target: Any?) : StateChange {
    override fun getInitialState(): Any? = initial
    override fun getTargetState(): Any? = target
}

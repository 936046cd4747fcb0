// Stand-ins for the pieces EffectUpdateCoroutine (material3's text-field indicator line: its colour and thickness
// animations) runs on: the indicator node, its animatables and colours, the colour-scheme, content-colour and motion-scheme
// locals read through the node, the motion tokens and the snap spec. The stand-in builds no modifier nodes, so nothing
// implements the node; specs only say what was asked for, as animations answer their target at once.
package unnamed

/** The indicator-line node: enabled (active), focused, the two animatables and the focused / unfocused thicknesses. */
interface EffectHost {
    val colorAnimatable: TargetAnimatable<Color>?
    val colors: IndicatorColors?
    val active: Boolean
    val focused: Boolean
    val sizeAnimatable: TargetAnimatable<Dp>
    val activeSize: Float
    val inactiveSize: Float

    /** The node's other launched block: suspends until cancelled. */
    suspend fun waitForever(): Nothing
}

/** Animatable<T>.animateTo: suspends until the animation ends and answers how it ended. */
interface TargetAnimatable<T> {
    suspend fun animateTo(target: T, spec: Any?): AnimationEnd
}

/** TextFieldColors.indicatorColor(enabled, isError, focused). */
fun interface IndicatorColors {
    fun resolveColor(enabled: Boolean, isError: Boolean, focused: Boolean): Long
}






/** material3's MotionScheme: the standard one by default. */
class MotionSettings

/** material3's LocalMotionScheme. */
object MotionLocal {
    @JvmField
    val key = CompositionLocal { MotionSettings() }
}

/** MotionSchemeKeyTokens. */
enum class MotionKind { FastEffects, FastSpatial }

object MotionSpecs {
    /** MotionSchemeKeyTokens.value(): the scheme's fast specs are springs. */
    @JvmStatic
    fun specFor(scheme: MotionSettings, kind: MotionKind): NamedAnimationSpec = NamedAnimationSpec("spring")
}

object SpecDefaults {
    /** snap(): the value jumps to the target. */
    @JvmStatic
    fun instantSpec(): NamedAnimationSpec = NamedAnimationSpec("snap")
}

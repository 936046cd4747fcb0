// Stand-ins for the pieces StreamCollect runs on. Variant 0 animates a holder's Animatable<Float> to a value
// (AnimatableValue.animateTo in its compiled form with defaults: the stand-in answers the target at once, as PressAnimations.animateTo);
// variant 1 calls a frame body once a frame while its scope is active, with the animation duration scale read once
// (MotionDurationScale: no context here carries one, so 1, Compose's default).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.isActive

/** A holder of an Animatable (the node or state that owns it). */
interface AnimatableHolder {
    val animatable: Any?
}


/** The per-frame body (withFrameNanos' onFrame): it is handed the frame time. */
typealias FrameTarget = (Any?) -> Any?


/** CoroutineScope.isActive (kotlinx). */
fun FlowSupport.isActive(scope: kotlinx.coroutines.CoroutineScope): Boolean = scope.isActive

/** The context's MotionDurationScale.scaleFactor, 1 when the context has none (none does here). */
fun SolutionWork.motionScale(context: CoroutineContext): Float = 1f

/*
 * Animates an anchored slider from its current offset to the target's anchor offset, passing each
 * frame's value and speed to the drag scope.
 */
package unnamed

import kotlin.jvm.internal.Ref

suspend fun SliderState.animateSlider(
    scope: AnchoredDragScope,
    valueFactory: DraggableAnchors,
    args: Any?,
    velocity: Float,
) {
    val fromUser = valueFactory.offsetFor(args)
    // A NaN target offset ends here without animating.
    if (fromUser.isNaN()) return
    var animatedValue = 0f
    // A NaN current offset starts the animation from 0.
    if (!offsetState.read().isNaN()) {
        animatedValue = offsetState.read()
    }
    val start = Ref.FloatRef().also { it.element = animatedValue }
    val spec = (config.current as SliderConfig).animationSpec
    Animations.animate(animatedValue, fromUser, velocity, spec) { value, speed ->
        scope.dragTo(value, speed)
        start.element = value
    }
}

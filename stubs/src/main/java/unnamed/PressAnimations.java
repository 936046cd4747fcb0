// Compose's collectIsPressedAsState (see Animations.get).
package unnamed;

/**
 * Animatable.animateTo suspends until the animation ends and returns an AnimationResult; animateTo
 * here returns Unit without suspending.
 */
public final class PressAnimations {
    private PressAnimations() {
    }

    public static ComposeState collectIsPressedAsState(MutableInteractionSource interactionSource, Composer composer) {
        return Animations.collectInteractionAsState(interactionSource, composer);
    }

    /** Animatable.animateTo(target, spec, block): the stand-in answers the target at once. */
    public static Object animateTo(Object animatable, float target, Object spec, Object endListener, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

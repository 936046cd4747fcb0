// Compose's AnimatedContent in the stand-in: it shows the target's content at once.
package unnamed;

public final class AnimatedContentKt {
    private AnimatedContentKt() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * transitions answer their target at once, so only the target's content is composed, in a group
     * keyed by the target (each target remembers its own).
     */
    public static void AnimatedContent(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Components.node(composer, null, modifier, () -> {
            // Keyed by the target itself, ignoring contentKey, by which Compose keys each content
            // instead.
            composer.startMovableGroup(-1449498462, target);
            Components.compose(content, composer, ANIMATED_SCOPE, target);
            composer.endGroup();
        });
    }

    private static final AnimatedContentScope ANIMATED_SCOPE = new AnimatedContentScope() { };

}

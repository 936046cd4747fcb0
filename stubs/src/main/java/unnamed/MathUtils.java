// Stand-in name for kotlin.math's roundToInt (hands on to MathKt) and kotlin.io's copyTo; animatedContent is
// Compose's AnimatedContent in the stand-in: it shows the target's content at once.
package unnamed;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content):
     * transitions answer their target at once, so only the target's content is composed, in a group
     * keyed by the target (each target remembers its own).
     */
    public static void animatedContent(Object target, Modifier modifier, Object transitionSpec, Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Components.node(composer, null, modifier, () -> {
            composer.startMovableGroup(-1449498462, target);
            Components.compose(content, composer, ANIMATED_SCOPE, target);
            composer.endGroup();
        });
    }

    private static final AnimatedContentScope ANIMATED_SCOPE = new AnimatedContentScope() { };

    /** kotlin.io's InputStream.copyTo: copies everything and gives the byte count. */
    public static long copyTo(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

}

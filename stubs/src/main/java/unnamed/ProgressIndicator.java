// material3's CircularProgressIndicator: hands on to the stand-in's progress node.
package unnamed;

/**
 * The colour, stroke, cap and gap arguments are ignored; only the modifier reaches the node.
 */
public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void CircularProgressIndicator(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Components.progress(composer, null, modifier);
    }
}

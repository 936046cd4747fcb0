// material3 CircularProgressIndicator (indeterminate) under this name: the stand-in's progress node.
package unnamed;

public final class ProgressSpinner {
    private ProgressSpinner() {
    }

    public static void render(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize, Composer composer, int changed, int defaults) {
        Components.progress(composer, null, (defaults & 1) != 0 ? null : modifier);
    }
}

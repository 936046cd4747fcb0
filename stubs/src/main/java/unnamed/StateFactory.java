// Holder of a built icon under this name: the file-upload icon, built on first use and cached here;
// and animation-core's arc-length scratch table (lengths at 0..90 degrees) that ArcLengthEasing fills.
// applyInsets is a window-insets padding (layout only).
package unnamed;

public final class StateFactory {
    public static VectorImage fileUploadIcon;
    public static final float[] scratchTable = new float[91];

    /** Called under this name where applyInsets is meant (the navigation-bar insets padding). */
    public static Flow styled(Modifier modifier) {
        return (Flow) applyInsets(modifier);
    }

    /** Modifier.imePadding()/windowInsetsPadding: layout only. */
    public static UiModifier applyInsets(Modifier modifier) {
        return (UiModifier) modifier;
    }
}

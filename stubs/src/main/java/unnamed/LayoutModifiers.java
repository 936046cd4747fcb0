// Compose's materializeModifier and verticalScroll under this name (scrolling is not laid out: accepted and ignored).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static UiModifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static UiModifier scrollable(Modifier modifier, Object scrollState) {
        return (UiModifier) modifier;
    }

    /** rememberScrollState(): nothing scrolls in the stand-in. */
    public static Object rememberScroll(Composer composer) {
        return null;
    }
}

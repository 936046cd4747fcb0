// Compose's verticalScroll (scrolling is not laid out: accepted and ignored).
package unnamed;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier verticalScroll(Modifier modifier, Object scrollState) {
        // Returns the modifier unchanged, unlike Compose, which adds scrolling.
        return modifier;
    }

    /** rememberScrollState(): nothing scrolls in the stand-in. */
    public static Object rememberScrollState(Composer composer) {
        return null;
    }
}

// Compose modifiers under this name: fillMaxWidth(m, String) is testTag, selectable(m, h, v) is padding;
// collectionsIcon is an icon cached here.
package unnamed;

public final class Modifiers {
    /** Modifier.testTag. */
    /** Compose's materializeModifier under this name (see ComposedModifier). */
    public static Flow materialize(Composer composer, Modifier modifier) {
        return ComposedModifier.materialize(composer, modifier);
    }

    public static NodeModifier fillMaxWidth(Modifier modifier, String tag) {
        return (NodeModifier) modifier.then(new TestTagElement(tag));
    }

    /** Modifier.padding(horizontal, vertical): layout only. */
    public static NodeModifier selectable(Modifier modifier, float horizontal, float vertical) {
        return (NodeModifier) modifier;
    }

    private static final Painter COLLECTIONS = new Painter("collections");

    public static Painter collectionsIcon() {
        return COLLECTIONS;
    }
}

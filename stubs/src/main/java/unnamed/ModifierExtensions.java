// Compose foundation modifiers and LazyColumn under this name: testTag is kept (Modifiers.fillMaxWidth is the stand-in's testTag), padding is layout only.
package unnamed;

public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    /** Modifier.testTag(tag). */
    public static UiModifier withTestTag(Modifier modifier, String tag) {
        return Modifiers.fillMaxWidth(modifier, tag);
    }

    /** padding(start, top, end, bottom) with the defaults mask: layout only. */
    public static UiModifier edgePadding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) modifier;
    }

    /** padding(horizontal, vertical) with the defaults mask: layout only. */
    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) modifier;
    }

    /** PaddingValues(all). */
    public static PaddingValuesImpl allPadding(float all) {
        return new PaddingValuesImpl(all);
    }

    /** LazyColumn(modifier, state, contentPadding, arrangement, alignment, fling, reverse, overscroll, content): hands on to FoundationLayout.d. */
    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior,
            boolean reverseLayout, Object overscroll, Object content, Composer composer, int changed, int defaults) {
        FoundationLayout.d(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout, overscroll, content, composer, changed, defaults);
    }
}

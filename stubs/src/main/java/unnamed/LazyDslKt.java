// Compose foundation's scrolling lazy list under this name (as VideoCaptureLambda restarts it): the list
// content declares its items and every item is composed (Components.lazyList); scroll state, padding,
// fling, overscroll, spacing and alignment are accepted and ignored.
package unnamed;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void render(UiModifier modifier, ScrollState state, ContentPadding contentPadding, boolean reverse,
            FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll, ItemSpacing spacing,
            ArrangementSpec arrangement, AlignmentSpec alignment, ContentAlignment contentAlignment, Action2 content,
            Composer composer, int changed, int changed1, int defaults) {
        Components.lazyList(composer, modifier, content);
    }
}

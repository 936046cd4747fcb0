// Compose foundation's scrolling lazy list (as VideoCaptureLambda restarts it): the list
// content declares its items and every item is composed (Components.lazyList); scroll state, padding,
// fling, overscroll, spacing and alignment are accepted and ignored.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyDslKt {
    private LazyDslKt() {
    }

    public static void LazyColumn(Modifier modifier, ScrollState state, PaddingValues contentPadding, boolean reverse,
            FlingBehavior fling, boolean scrollEnabled, OverscrollEffect overscroll, ItemSpacing spacing,
            ArrangementSpec arrangement, Alignment alignment, ContentAlignment contentAlignment, Function1 content,
            Composer composer, int changed, int changed1, int defaults) {
        Components.lazyList(composer, modifier, content);
    }
}

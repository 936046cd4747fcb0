/*
 * Two composable entry points. One is the navigation bar's item row, built inside a
 * BoxWithConstraints so its content can size itself against the bar. The other is an API key
 * rate-limit dialog with an empty body.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Composables the floating navigation and the restart lambdas of DispatchFunction call. */
public final class NavigationBarComposables {
    private NavigationBarComposables() {
    }

    /**
     * The content of the floating navigation: the three bottom-navigation items (题库 / 题集 / 我的),
     * measured against the bar's width; onSelect receives the tapped page index.
     */
    public static void NavigationBarItems(int selectedIndex, Function1 onSelect, Composer composer, int changed) {
        // The box fills its parent. NavigationTabsContent kind 1 receives the selected index and
        // onSelect to draw the items and handle taps.
        BackHandlerKt.BoxWithConstraints(SizeKt.FILL_SIZE, null, new NavigationTabsContent(selectedIndex, onSelect, (byte) 1), composer, 0);
    }

    /** The rate-limit dialog of an API key session: its body is not in the tree and nothing shows it. */
    public static void ApiKeyRateLimitDialog(ApiKeySession session, Composer composer, int changed) {
    }
}

// Compose's WindowInsetsHolder: its per-view cache and the navigation-bar insets. The
// stand-in has no window edges, so the one holder reports 0 on every side.
package unnamed;

import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    static final WindowInsetsHolder CURRENT = new WindowInsetsHolder();

    /** WindowInsets.navigationBars. */
    public final PlatformWindowInsets navigationBars = new PlatformWindowInsets();

    private WindowInsetsHolder() {
    }
}

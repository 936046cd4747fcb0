// Shrunk name of Compose's WindowInsetsHolder: w its per-view cache, e the navigation-bar insets. The
// stand-in has no window edges, so the one holder reports 0 on every side.
package unnamed;

import java.util.WeakHashMap;

public final class hl3 extends WindowInsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();
    static final hl3 CURRENT = new hl3();

    /** WindowInsets.navigationBars. */
    public final PlatformWindowInsets navigationBars = new PlatformWindowInsets();

    private hl3() {
    }
}

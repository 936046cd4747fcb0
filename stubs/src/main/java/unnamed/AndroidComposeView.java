// Compose ui's AndroidComposeView under this name: the owner that hosts Android views (needsLayout, the views handler).
// The stand-in's composition has no such view, so nothing builds one.
package unnamed;

public class AndroidComposeView implements Owner {
    /** Set when a hosted view moved, so the owner lays out again (onInteropViewLayoutChange). */
    public boolean needsLayout;
    public AndroidViewsHandler androidViewsHandler;

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }
}

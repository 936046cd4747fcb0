// Compose ui's AndroidComposeView: the owner view (a real FrameLayout) that layout nodes attach to and
// that hosts Android views: needsLayout, the views handler, the rect manager, the node registry and autofill.
// The stand-in's composition has no such view, so nothing builds one.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.collection.MutableIntObjectMap;

public class AndroidComposeView extends FrameLayout implements Owner {
    /** Set when a hosted view moved, so the owner lays out again (onInteropViewLayoutChange). */
    public boolean needsLayout;
    public AndroidViewsHandler androidViewsHandler;
    private final RectManager rectManager = new RectManager();
    private final MutableIntObjectMap nodeRegistry = new MutableIntObjectMap();
    private AndroidAutofillManager autofillCoordinator;

    public AndroidComposeView(Context context) {
        super(context);
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui() {
        return androidViewsHandler;
    }

    public RectManager getRectManager() {
        return rectManager;
    }

    public MutableIntObjectMap getNodeRegistry() {
        return nodeRegistry;
    }

    public AndroidAutofillManager getAutofillCoordinator() {
        return autofillCoordinator;
    }

    public void setAutofillCoordinator(AndroidAutofillManager coordinator) {
        autofillCoordinator = coordinator;
    }

    /** onEndApplyChanges: nothing is measured or laid out, so nothing waits. */
    public void onEndApplyChanges() {
    }
}

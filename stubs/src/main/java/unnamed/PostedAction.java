// Stand-in for the text toolbar's show, posted to the view's thread: starts the floating action mode.
package unnamed;

import android.view.ActionMode;

public final class PostedAction implements Runnable {
    public final TextActionToolbar toolbar;
    public final ActionCallbacks callbacks;
    public final DismissSignal signal;
    public final int kind;

    public PostedAction(TextActionToolbar toolbar, ActionCallbacks callbacks, DismissSignal signal, int kind) {
        this.toolbar = toolbar;
        this.callbacks = callbacks;
        this.signal = signal;
        this.kind = kind;
    }

    @Override
    public void run() {
        ActionMode mode = toolbar.view.startActionMode(new FloatingCallback(callbacks), ActionMode.TYPE_FLOATING);
        if (mode == null) {
            signal.deferred.complete(kotlin.Unit.INSTANCE);
        }
        toolbar.actionMode = mode;
    }
}

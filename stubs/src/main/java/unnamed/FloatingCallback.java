// Stand-in for the text toolbar's floating ActionMode callback: its end completes the dismissal signal.
package unnamed;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public final class FloatingCallback extends ActionMode.Callback2 {
    public final ActionCallbacks callbacks;

    public FloatingCallback(ActionCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // No items are added to the menu here. Compose's text toolbar callback adds copy, paste,
        // cut and select-all for each action it was given.
        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        callbacks.signal.deferred.complete(kotlin.Unit.INSTANCE);
    }
}

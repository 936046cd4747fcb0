// Stand-in for Compose ui's floating text toolbar (AndroidTextToolbar): the view it shows on and
// its action mode (plain stand-in: the console shows no action modes).
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class TextActionToolbar {
    public final View view;
    public final ToolbarTracker tracker = new ToolbarTracker();
    public OptionsTransform optionsTransform;
    public Runnable showRunnable;
    public Runnable hideRunnable;
    public ActionMode actionMode;

    public TextActionToolbar(View view) {
        this.view = view;
    }
}

// Stand-in for the text toolbar's menu callbacks: the dismissal signal, two menu actions and the view.
package unnamed;

import android.view.View;

public final class ActionCallbacks {
    public final DismissSignal signal;
    public final MenuItemAction first;
    public final MenuItemAction second;
    public final View view;

    public ActionCallbacks(DismissSignal signal, MenuItemAction first, MenuItemAction second, View view) {
        this.signal = signal;
        this.first = first;
        this.second = second;
        this.view = view;
    }
}

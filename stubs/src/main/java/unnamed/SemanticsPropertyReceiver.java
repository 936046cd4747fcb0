// Stand-in for Compose ui's SemanticsPropertyReceiver as a focus semantics node writes it: focusability and the focus rect.
package unnamed;

import android.graphics.Rect;

public class SemanticsPropertyReceiver {
    public boolean canFocus;
    public Rect focusRect;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }

    public void setFocusRect(Rect focusRect) {
        this.focusRect = focusRect;
    }
}

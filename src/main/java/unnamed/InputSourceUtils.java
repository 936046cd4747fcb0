/*
 * Reports whether a pointer event comes from either of two input sources, deciding once from its
 * motion event.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceUtils {
    public static final StyleSpec emptyStyle = Styles.empty;

    /**
     * Returns true when the change list is empty or every change has type 2; a missing motion
     * event counts as no match.
     */
    public static final boolean isTouchOrMouse(PointerEvent input) {
        List events = input.changes;
        int size = events.size();
        int i = 0;
        // Pointers of type 2 are skipped; the first other pointer decides by the event's input source.
        while (i < size) {
            if (((PointerInputChange) events.get(i)).type == 2) {
                i++;
                continue;
            }
            // Both checks read the event's motion event, not the change, so the loop only decides
            // whether any change other than type 2 exists.
            InputEvent touchEvent = input.getMotionEvent();
            if (touchEvent == null || !touchEvent.isFromSource(8194)) {
                InputEvent mouseEvent = input.getMotionEvent();
                if (mouseEvent == null || !mouseEvent.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }
        return true;
    }
}

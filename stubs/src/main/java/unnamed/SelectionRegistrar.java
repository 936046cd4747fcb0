// Compose foundation's SelectionRegistrar: start (notifySelectionUpdateStart), update
// (notifySelectionUpdate, true when the selection took the new position), finish (notifySelectionUpdateEnd), and the
// selections by selectable id.
package unnamed;

import java.util.Map;

public interface SelectionRegistrar {
    void notifySelectionUpdateStart(LayoutCoordinates coordinates, long startPosition, Adjustment adjustment, boolean isInTouchMode);

    boolean notifySelectionUpdate(LayoutCoordinates coordinates, long newPosition, long previousPosition, Adjustment adjustment,
            boolean isInTouchMode);

    void notifySelectionUpdateEnd();

    Map getSubselections();
}

/*
 * Holds a cell's index and the list it belongs to, plus start and end offsets and anchors that all
 * start out null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChildCell implements ListItem {

    public final List cells;
    public final int index;
    public Float endOffset;
    public Anchor endAnchor;
    public Anchor startAnchor;
    public Float startOffset;

    public ChildCell(int index, ArrayList cells) {
        this.index = index;
        this.cells = cells;
        this.startOffset = null;
        this.endOffset = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isAttached() {
        // contains relies on equals, which this class does not override, so attachment means this
        // exact instance is in cells.
        return this.cells.contains(this);
    }
}

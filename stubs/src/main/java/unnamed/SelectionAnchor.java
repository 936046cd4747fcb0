// Stand-in for Compose foundation's Selection.AnchorInfo: direction, offset and selectable id.
package unnamed;

public class SelectionAnchor {
    public final ResolvedTextDirection direction;
    public final int offset;
    public final long selectableId;

    public SelectionAnchor(ResolvedTextDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}

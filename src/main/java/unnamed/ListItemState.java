/*
 * Modifier-node state holding an anchor plus dragging and expanded flags.
 */
package unnamed;

public final class ListItemState extends ModifierNode {
    public AnchorInfo anchor;
    public boolean dragging;
    public boolean expanded;
}

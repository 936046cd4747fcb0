// Compose ui's ParentDataModifierNode: a node that hands its parent layout data (modifyParentData).
// The stand-in lays nothing out, so nothing calls it.
package unnamed;

public interface ParentDataModifierNode {
    Object modifyParentData(Object data);
}

// Compose ui's Modifier.Node: the node a ModifierNodeElement creates; the stand-in lays out and draws nothing, so it is never attached to a coordinator.
package unnamed;

public abstract class ModifierNode {
    /** Modifier.Node.node: the node itself. */
    public final ModifierNode node = this;
    /** Modifier.Node's attach state: the stand-in never attaches one. */
    public boolean isAttached;
    public NodeCoordinator coordinator;
}

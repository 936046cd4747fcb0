// Compose ui's Modifier.Node: the node a ModifierNodeElement creates; the stand-in lays out and draws nothing, so it is never attached to a coordinator.
package unnamed;

public abstract class ModifierNode {
    /** Modifier.Node.node: the node itself. */
    public final ModifierNode node = this;
    public boolean attached;
    public NodeCoordinator coordinator;
}

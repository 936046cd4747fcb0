// Compose ui's Modifier.Node: the node a ModifierNodeElement creates; the stand-in lays out and draws nothing, so it holds only its attach state
// (never attached, so it has no coordinator).
package unnamed;

public abstract class ModifierNode {
    /** Modifier.Node's node (itself) and attach state: the stand-in never attaches one. */
    public final ModifierNode node = this;
    public boolean isAttached;
    public NodeCoordinator coordinator;
}

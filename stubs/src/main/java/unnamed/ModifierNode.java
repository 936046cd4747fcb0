// Compose ui's Modifier.Node: the node a ModifierNodeElement creates; the stand-in lays out and draws nothing, so it holds nothing.
package unnamed;

public abstract class ModifierNode {
}

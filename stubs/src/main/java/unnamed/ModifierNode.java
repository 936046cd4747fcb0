// Compose ui's Modifier.Node as the modifier nodes extend it: ChainNode holds it (node, attach state, coordinator).
// The stand-in lays out and draws nothing, so none is attached and none has a coordinator.
package unnamed;

public abstract class ModifierNode extends ChainNode {
}

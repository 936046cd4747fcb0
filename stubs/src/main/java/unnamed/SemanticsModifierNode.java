// Stand-in for Compose ui's SemanticsModifierNode: a modifier node that adds semantics properties.
package unnamed;

public interface SemanticsModifierNode {
    void applySemantics(SemanticsPropertyReceiver receiver);
}

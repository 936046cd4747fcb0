/*
 * Replaces incoming insets with a MaxCombinedPolicy pairing them with this node's own insets.
 */
package unnamed;

public final class OffsetModifier extends InsetsConsumingModifier {
    public WindowInsets insets;

    @Override
    public final WindowInsets modifyConstraints(WindowInsets constraints) {
        WindowInsets insets = this.insets;
        return new MaxCombinedPolicy(constraints, insets);
    }
}

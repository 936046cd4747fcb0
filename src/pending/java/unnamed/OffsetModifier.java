package unnamed;

public final class OffsetModifier extends ModifierBase {
    public PaddingSpec insets;

    @Override
    public final LayoutBounds modifyConstraints(LayoutBounds constraints) {
        // Read on every call, so a new insets value applies from the next call on.
        PaddingSpec insets = this.insets;
        return new MaxCombinedPolicy(constraints, insets);
    }
}

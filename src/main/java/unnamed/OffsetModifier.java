package unnamed;

public final class OffsetModifier extends ModifierBase {
    public Insets insets;

    @Override
    public final Insets modifyConstraints(Insets constraints) {
        // Read on every call, so a new insets value applies from the next call on.
        Insets insets = this.insets;
        return new MaxCombinedPolicy(constraints, insets);
    }
}

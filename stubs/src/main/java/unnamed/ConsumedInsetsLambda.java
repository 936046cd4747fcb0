// material3 Scaffold's onConsumedWindowInsetsChanged lambda (kind 15): the holder takes the insets not
// yet consumed (the stand-in consumes none, so they are the scaffold's own).
package unnamed;

public final class ConsumedInsetsLambda implements RetryHandler {
    public final ScopeHolder holder;
    public final CombinedPolicy insets;
    public final byte kind;

    public ConsumedInsetsLambda(ScopeHolder holder, CombinedPolicy insets, byte kind) {
        this.holder = holder;
        this.insets = insets;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object consumed) {
        holder.insets = insets;
        return kotlin.Unit.INSTANCE;
    }
}

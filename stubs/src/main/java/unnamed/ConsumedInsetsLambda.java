// material3 Scaffold's onConsumedWindowInsetsChanged lambda (kind 15): the holder takes the insets not
// yet consumed (the stand-in consumes none, so they are the scaffold's own).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConsumedInsetsLambda implements Function1<Object, Object> {
    public final ScopeHolder holder;
    public final WindowInsets insets;
    public final byte kind;

    public ConsumedInsetsLambda(ScopeHolder holder, WindowInsets insets, byte kind) {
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

/*
 * Computes a value on demand: each invoke takes the resolver from the holder, fetches a fresh list
 * from the key supplier, and returns what the resolver gives for the scope config's key and that
 * list. Nothing is cached between calls.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DerivedValueProvider extends Lambda<Object> implements Function0<Object> {
    public final ComponentHolder holder;
    public final KeySupplier keySupplier;
    public final ScopeHolder scope;

    public DerivedValueProvider(ComponentHolder componentHolder, KeySupplier keySupplier, ScopeHolder scopeHolder) {
        super(0);
        this.holder = componentHolder;
        this.keySupplier = keySupplier;
        this.scope = scopeHolder;
    }

    @Override
    public final Object invoke() {
        KeyResolver appUtils = this.holder.resolver;
        List list = this.keySupplier.get();
        return appUtils.resolve(this.scope.config.key, list);
    }
}

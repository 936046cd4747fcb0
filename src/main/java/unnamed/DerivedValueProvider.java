package unnamed;

import java.util.List;

public final class DerivedValueProvider extends DerivedValueBase implements Computation {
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
        KeyResolver appUtils = this.holder.utils;
        List list = this.keySupplier.get();
        return appUtils.resolve(this.scope.config.key, list);
    }
}

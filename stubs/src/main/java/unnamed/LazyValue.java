// Stand-in name for kotlin.Lazy: hands on to the stdlib's lazy (LazyKt.lazy).
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public class LazyValue implements Lazy<Object> {
    private final Lazy<Object> delegate;

    /** Synchronized lazy, as Kotlin's lazy { }. */
    public LazyValue(Function0<?> initializer) {
        delegate = LazyKt.lazy((Function0<Object>) initializer);
    }

    /** lazy(mode) { }: NONE skips the lock for values read on one thread only. */
    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        delegate = LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public boolean isInitialized() {
        return delegate.isInitialized();
    }
}

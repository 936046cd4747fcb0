/*
 * ComposableLambdaBase subtype that passes its Function2 handler straight to the base constructor.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SuspendWrapper extends ComposableLambdaBase {
    public SuspendWrapper(Function2 handler) {
        super(handler);
    }
}

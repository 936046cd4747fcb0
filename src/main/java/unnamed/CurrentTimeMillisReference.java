/*
 * A zero-argument function reference to System.currentTimeMillis, shared as CURRENT_TIME_MILLIS;
 * each invoke reads the clock again and returns the milliseconds boxed as a Long.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CurrentTimeMillisReference extends FunctionReferenceBase implements Function0<Object> {
    public static final CurrentTimeMillisReference CURRENT_TIME_MILLIS = new CurrentTimeMillisReference(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return Long.valueOf(System.currentTimeMillis());
    }
}

// Kotlin's PropertyReference0Impl: a bound property reference (state::value) read with get().
package unnamed;

import kotlin.reflect.KProperty0;

public class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl implements KProperty0 {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        // The value is read straight from the receiver; PropertyReference0Impl's own get() would
        // go through reflection.
        return ((ComposeState) getBoundReceiver()).getValue();
    }
}

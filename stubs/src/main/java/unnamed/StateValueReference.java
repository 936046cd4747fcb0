// Kotlin's PropertyReference0Impl under its shrunk name: a bound property reference (state::value) read with get().
package unnamed;

public class StateValueReference extends kotlin.jvm.internal.PropertyReference0Impl implements o83 {
    public StateValueReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((ValueHolder) getBoundReceiver()).getValue();
    }
}

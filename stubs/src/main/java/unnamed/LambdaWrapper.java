// material3 ScaffoldLayout's slot wrappers for the top bar, snackbar host, floating button and bottom bar
// (kinds 4, 3, 2...): each composes its slot.
package unnamed;

public final class LambdaWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ActionHandler2 slot;
    public final byte kind;

    public LambdaWrapper(ActionHandler2 slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.compose(slot, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

// material3 ScaffoldLayout's wrapper of a composable slot (kind 1): composes it. ContentWrapper is another name.
package unnamed;

public class ContentWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object slot;
    public final byte kind;

    public ContentWrapper(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.compose(slot, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

// material3 ScaffoldLayout's body wrapper (kind 5): composes the content with the remembered padding.
package unnamed;

public final class WrapperBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ComposableLambda content;
    public final SlotStateHolder state;
    public final byte kind;

    public WrapperBlock(ComposableLambda content, SlotStateHolder state, byte kind) {
        this.content = content;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Components.compose(content, (Composer) composer, state.padding);
        return kotlin.Unit.INSTANCE;
    }
}

// Compose's node setters (ComposeUiNode's SetModifier, SetMeasurePolicy, SetCompositeKeyHash...) under
// this name: each hands on to NodeSetter, which keeps what a user sees (the modifier) and drops layout.
package unnamed;

public final class SetterKey implements e40 {
    @Override
    public Object invoke(Object node, Object value) {
        return NodeSetter.INSTANCE.invoke(node, value);
    }
}

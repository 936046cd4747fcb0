package unnamed;

public final class SizeModifierNode extends ModifierNode implements DataModifierNode {
    public float minWidth;
    public boolean enabled;

    @Override
    public final Object toSemantics(Object data) {
        // An incoming SizeSemantics is reused and its two fields are overwritten. Any other data,
        // null included, is replaced by a new instance.
        SizeSemantics childOrNull = data instanceof SizeSemantics ? (SizeSemantics) data : null;
        SizeSemantics semantics = childOrNull;
        if (childOrNull == null) {
            semantics = new SizeSemantics();
        }
        semantics.minWidth = this.minWidth;
        semantics.enabled = this.enabled;
        return semantics;
    }
}

// Compose's CombinedModifier: two modifiers in order.
package unnamed;

/**
 * Applies outer to the node, then inner.
 */
public final class CombinedModifier extends ModifierElement {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(LayoutNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}

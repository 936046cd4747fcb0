// Compose's clickable (and selectable, combinedClickable) modifier: the node's tap action and enabled state.
package unnamed;

public final class ClickModifier extends ModifierElement {
    public final boolean enabled;
    public final Object onClick;

    public ClickModifier(boolean enabled, Object onClick) {
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
    }
}

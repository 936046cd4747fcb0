// Compose's clickable (and selectable, combinedClickable) modifier: the node's tap action and enabled state.
package unnamed;

public final class ClickModifier extends ModifierElement {
    public final boolean enabled;
    public final Object onClick;

    /** Set by selectable: whether the item is the selected one; null for a plain clickable. */
    public final Boolean selected;

    public ClickModifier(boolean enabled, Object onClick) {
        this(enabled, onClick, null);
    }

    public ClickModifier(boolean enabled, Object onClick, Boolean selected) {
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
    }

    @Override
    public void applyTo(LayoutNode node) {
        node.onClick = onClick;
        node.enabled = enabled;
        if (selected != null) {
            node.selected = selected;
        }
    }
}

// Compose's toggleable modifier: the node's checked state and its change callback.
package unnamed;

public final class ToggleModifier extends ModifierElement {
    public final boolean value;
    public final boolean enabled;
    public final Object onValueChange;

    public ToggleModifier(boolean value, boolean enabled, Object onValueChange) {
        this.value = value;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Set directly here; Compose's toggleable adds click handling and semantics.
        node.checked = value;
        node.enabled = enabled;
        node.onCheckedChange = onValueChange;
    }
}

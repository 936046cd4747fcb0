// Compose's semantics modifier: a content description (the properties block is not run).
package unnamed;

public final class SemanticsModifier extends ModifierElement {
    public final String contentDescription;

    public SemanticsModifier(String contentDescription) {
        this.contentDescription = contentDescription;
    }

    @Override
    public void applyTo(LayoutNode node) {
        if (contentDescription != null) {
            node.contentDescription = contentDescription;
        }
    }
}

/*
 * Carries a layout id string into a modifier node. create builds a LayoutIdModifierNode holding
 * the id, and update copies the id into an existing node instead of building a new one.
 */
package unnamed;

final class LayoutIdElement extends ModifierNodeElement {
    public final String layoutId;

    public LayoutIdElement(String str) {
        this.layoutId = str;
    }

    @Override
    public final ModifierNode create() {
        LayoutIdModifierNode modifierNode = new LayoutIdModifierNode();
        modifierNode.layoutId = this.layoutId;
        return modifierNode;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality depends only on layoutId, as the hash does. layoutId must be non-null because
        // both dereference it.
        if (this != obj) {
            return obj instanceof LayoutIdElement && this.layoutId.equals(((LayoutIdElement) obj).layoutId);
        }
        return true;
    }

    @Override
    public final void update(ModifierNode node) {
        ((LayoutIdModifierNode) node).layoutId = this.layoutId;
    }

    @Override
    public final int hashCode() {
        return this.layoutId.hashCode();
    }

    @Override
    public final String toString() {
        return "LayoutIdElement(layoutId=" + this.layoutId + ")";
    }
}

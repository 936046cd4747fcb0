// Compose's testTag modifier: names the node for tests and the console.
package unnamed;

public final class TestTagElement extends ModifierElement {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    @Override
    public void applyTo(LayoutNode node) {
        // Compose stores the tag in semantics instead.
        node.tag = tag;
    }
}

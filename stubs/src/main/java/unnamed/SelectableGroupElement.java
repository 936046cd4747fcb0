// Compose's selectableGroup-style semantics marker modifier: nothing for the node to show, ignored.
package unnamed;

public final class SelectableGroupElement extends LayoutModifier {
}

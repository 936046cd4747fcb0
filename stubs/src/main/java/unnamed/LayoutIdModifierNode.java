// Compose ui's LayoutIdModifier node: holds the layout id a parent's measure policy would look for.
package unnamed;

public final class LayoutIdModifierNode extends ModifierNode {
    public Object layoutId;
}

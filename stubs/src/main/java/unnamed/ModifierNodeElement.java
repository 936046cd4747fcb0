// Compose ui's ModifierNodeElement: a modifier element that creates and updates a ModifierNode. The
// stand-in keeps the element in the chain and never creates the node (nothing is laid out or drawn).
package unnamed;

public abstract class ModifierNodeElement extends ModifierElement {
    public abstract ModifierNode create();

    public abstract void update(ModifierNode node);
}

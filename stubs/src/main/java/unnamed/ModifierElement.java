// Base of the Compose stand-in's modifier elements: then() joins two into a chain; an element that only lays out or draws is kept and ignored.
package unnamed;

public abstract class ModifierElement extends ModifierChain {
    @Override
    public Modifier then(Modifier other) {
        if (other instanceof EmptyModifier) {
            return this;
        }
        return new CombinedModifier(this, other);
    }
}

// Compose stand-in's Modifier: a chain of elements. Only the elements a user or test can see or use (test tag, click, toggle, semantics) write to the node; layout and drawing ones are accepted and ignored.
package unnamed;

public interface Modifier {
    Modifier then(Modifier other);

    /** Modifier.minimumInteractiveComponentSize(): layout only, so the modifier itself. */
    default Modifier minimumInteractiveComponentSize(Dimens dimens) {
        return this;
    }

    /** Writes what this modifier shows or does onto the node; most modifiers write nothing. */
    default void applyTo(LayoutNode node) {
    }
}

// Compose's empty Modifier (the Modifier companion): then() answers the other modifier.
package unnamed;

public class EmptyModifier extends ModifierElement implements ModifierRoot, BaseModifier, ColorTokens, ModifierSpec, ModifierStyle {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
    public static final EmptyModifier instance = INSTANCE;

    @Override
    public NodeModifier then(Modifier other) {
        return (NodeModifier) other;
    }
}

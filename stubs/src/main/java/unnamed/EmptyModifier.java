// Compose's empty Modifier (the Modifier companion): then() answers the other modifier.
package unnamed;

public class EmptyModifier extends ModifierElement implements Modifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }
}
